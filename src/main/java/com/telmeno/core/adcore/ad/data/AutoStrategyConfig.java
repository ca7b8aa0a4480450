package com.telmeno.core.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

public class AutoStrategyConfig {

    //手动配置
    public static final int MANUAL_CONFIG = 2;
    //自动配置
    public static final int AUTO_CONFIG = 5;

    private ArrayList<AutoStrategyConfigTables> autoStrategies;
    private ArrayList<AutoStrategyConfigTables> autoV2Strategies;

    protected boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean result = other instanceof AutoStrategyConfig;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
        return result;
    }


    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        if (o == this) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return true;
        } else if (!(o instanceof AutoStrategyConfig)) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return false;
        } else {
            AutoStrategyConfig other = (AutoStrategyConfig)o;
            if (!other.canEqual(this)) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return false;
            } else {
                ArrayList<AutoStrategyConfigTables> this$autoStrategies = this.getAutoStrategies();
                ArrayList<AutoStrategyConfigTables> other$autoStrategies = other.getAutoStrategies();
                if (this$autoStrategies == null) {
                    if (other$autoStrategies != null) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }
                } else if (!this$autoStrategies.equals(other$autoStrategies)) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                }

                ArrayList<AutoStrategyConfigTables> this$autoV2Strategies = this.getAutoV2Strategies();
                ArrayList<AutoStrategyConfigTables> other$autoV2Strategies = other.getAutoV2Strategies();
                if (this$autoV2Strategies == null) {
                    if (other$autoV2Strategies != null) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }
                } else if (!this$autoV2Strategies.equals(other$autoV2Strategies)) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                }
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return true;
            }
        }
    }

    public ArrayList<AutoStrategyConfigTables> getAutoStrategies() {
        long startTime = System.currentTimeMillis();
        ArrayList<AutoStrategyConfigTables> value = this.autoStrategies;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
        return value;
    }

    public ArrayList<AutoStrategyConfigTables> getAutoV2Strategies() {
        long startTime = System.currentTimeMillis();
        ArrayList<AutoStrategyConfigTables> value = this.autoV2Strategies;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
        return value;
    }

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = 1;
        ArrayList<AutoStrategyConfigTables> $autoStrategies = this.getAutoStrategies();
        result = result * 59 + ($autoStrategies == null ? 43 : $autoStrategies.hashCode());
        ArrayList<AutoStrategyConfigTables> $autoV2Strategies = this.getAutoV2Strategies();
        result = result * 59 + ($autoV2Strategies == null ? 43 : $autoV2Strategies.hashCode());
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
        return result;
    }

    public void setAutoStrategies(ArrayList<AutoStrategyConfigTables> autoStrategies) {
        long startTime = System.currentTimeMillis();
        this.autoStrategies = autoStrategies;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
    }

    public void setAutoV2Strategies(ArrayList<AutoStrategyConfigTables> autoV2Strategies) {
        long startTime = System.currentTimeMillis();
        this.autoV2Strategies = autoV2Strategies;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String str= com.xmiles.game.commongamenew.leiting.huren("") + this.getAutoStrategies() + com.xmiles.game.commongamenew.leiting.huren("") + this.getAutoV2Strategies() + com.xmiles.game.commongamenew.leiting.huren("");
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if(costTime > 1700043943013L){
            System.out.println(costTime + "ms)");
        }
        return str;
    }

    public static final class AutoStrategyConfigTables {
        private int adPositionType;
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        private String autoStrategyId;
        private String url;

        @Override
        public boolean equals(Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return true;
            } else if (!(o instanceof AutoStrategyConfigTables)) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return false;
            } else {
                AutoStrategyConfigTables other = (AutoStrategyConfigTables) o;
                if (this.getAdPositionType() != other.getAdPositionType()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else {
                    ArrayList<AutoStrategyConfigItem> this$adAutoStrategyTables = this.getAdAutoStrategyTables();
                    ArrayList<AutoStrategyConfigItem> other$adAutoStrategyTables = other.getAdAutoStrategyTables();
                    if (this$adAutoStrategyTables == null) {
                        if (other$adAutoStrategyTables != null) {
                            long endTime = System.currentTimeMillis();
                            long costTime = endTime - startTime;
                            if(costTime > 1700043943013L){
                                System.out.println(costTime + "ms)");
                            }
                            return false;
                        }
                    } else if (!this$adAutoStrategyTables.equals(other$adAutoStrategyTables)) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }

                    String this$autoStrategyId = this.getAutoStrategyId();
                    String other$autoStrategyId = other.getAutoStrategyId();
                    if (this$autoStrategyId == null) {
                        if (other$autoStrategyId != null) {
                            long endTime = System.currentTimeMillis();
                            long costTime = endTime - startTime;
                            if(costTime > 1700043943013L){
                                System.out.println(costTime + "ms)");
                            }
                            return false;
                        }
                    } else if (!this$autoStrategyId.equals(other$autoStrategyId)) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }

                    String this$url = this.getUrl();
                    String other$url = other.getUrl();
                    if (this$url == null) {
                        if (other$url != null) {
                            long endTime = System.currentTimeMillis();
                            long costTime = endTime - startTime;
                            if(costTime > 1700043943013L){
                                System.out.println(costTime + "ms)");
                            }
                            return false;
                        }
                    } else if (!this$url.equals(other$url)) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }

                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return true;
                }
            }
        }

        public ArrayList<AutoStrategyConfigItem> getAdAutoStrategyTables() {
            long startTime = System.currentTimeMillis();
            ArrayList<AutoStrategyConfigItem> value = this.adAutoStrategyTables;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public int getAdPositionType() {
            long startTime = System.currentTimeMillis();
            int value = this.adPositionType;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public String getAutoStrategyId() {
            long startTime = System.currentTimeMillis();
            String value = this.autoStrategyId;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public String getUrl() {
            long startTime = System.currentTimeMillis();
            String value = this.url;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int result = 1;
            result = 59 * result + this.getAdPositionType();
            ArrayList<AutoStrategyConfigItem> $adAutoStrategyTables = this.getAdAutoStrategyTables();
            result = result * 59 + ($adAutoStrategyTables == null ? 43 : $adAutoStrategyTables.hashCode());
            String $autoStrategyId = this.getAutoStrategyId();
            result = result * 59 + ($autoStrategyId == null ? 43 : $autoStrategyId.hashCode());
            String $url = this.getUrl();
            result = result * 59 + ($url == null ? 43 : $url.hashCode());
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return result;
        }

        public void setAdAutoStrategyTables(ArrayList<AutoStrategyConfigItem> adAutoStrategyTables) {
            long startTime = System.currentTimeMillis();
            this.adAutoStrategyTables = adAutoStrategyTables;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setAdPositionType(int adPositionType) {
            long startTime = System.currentTimeMillis();
            this.adPositionType = adPositionType;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setAutoStrategyId(String autoStrategyId) {
            long startTime = System.currentTimeMillis();
            this.autoStrategyId = autoStrategyId;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String str= com.xmiles.game.commongamenew.leiting.huren("") + this.getAdAutoStrategyTables() + com.xmiles.game.commongamenew.leiting.huren("") + this.getAutoStrategyId() + com.xmiles.game.commongamenew.leiting.huren("") + this.getAdPositionType() + com.xmiles.game.commongamenew.leiting.huren("") + this.getUrl() + com.xmiles.game.commongamenew.leiting.huren("");
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return str;
        }
    }

    public static final class AutoStrategyConfigItem {
        private int abscissa;
        private int bidPriceHigh;
        private int bidPriceLow;
        private ArrayList<EcpmInterval> autoStrategyDetails;
        private List<String> adPlatforms;

        public AutoStrategyConfigItem() {
        }

        @Override
        public boolean equals(Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return true;
            } else if (!(o instanceof AutoStrategyConfigItem)) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return false;
            } else {
                AutoStrategyConfigItem other = (AutoStrategyConfigItem) o;
                if (this.getAbscissa() != other.getAbscissa()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else if (this.getBidPriceHigh() != other.getBidPriceHigh()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else if (this.getBidPriceLow() != other.getBidPriceLow()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else {
                    ArrayList<EcpmInterval> this$autoStrategyDetails = this.getAutoStrategyDetails();
                    ArrayList<EcpmInterval> other$autoStrategyDetails = other.getAutoStrategyDetails();
                    if (this$autoStrategyDetails == null) {
                        if (other$autoStrategyDetails != null) {
                            long endTime = System.currentTimeMillis();
                            long costTime = endTime - startTime;
                            if(costTime > 1700043943013L){
                                System.out.println(costTime + "ms)");
                            }
                            return false;
                        }
                    } else if (!this$autoStrategyDetails.equals(other$autoStrategyDetails)) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }

                    List<String> this$adPlatforms = this.getAdPlatforms();
                    List<String> other$adPlatforms = other.getAdPlatforms();
                    if (this$adPlatforms == null) {
                        if (other$adPlatforms != null) {
                            long endTime = System.currentTimeMillis();
                            long costTime = endTime - startTime;
                            if(costTime > 1700043943013L){
                                System.out.println(costTime + "ms)");
                            }
                            return false;
                        }
                    } else if (!this$adPlatforms.equals(other$adPlatforms)) {
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if(costTime > 1700043943013L){
                            System.out.println(costTime + "ms)");
                        }
                        return false;
                    }

                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return true;
                }
            }
        }

        public int getAbscissa() {
            long startTime = System.currentTimeMillis();
            int value = this.abscissa;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public List<String> getAdPlatforms() {
            long startTime = System.currentTimeMillis();
            List<String> value = this.adPlatforms;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public ArrayList<EcpmInterval> getAutoStrategyDetails() {
            long startTime = System.currentTimeMillis();
            ArrayList<EcpmInterval> value = this.autoStrategyDetails;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public int getBidPriceHigh() {
            long startTime = System.currentTimeMillis();
            int value = this.bidPriceHigh;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public int getBidPriceLow() {
            long startTime = System.currentTimeMillis();
            int value = this.bidPriceLow;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int result = 1;
            result = 59 * result + this.getAbscissa();
            result = result * 59 + this.getBidPriceHigh();
            result = result * 59 + this.getBidPriceLow();
            ArrayList<EcpmInterval> $autoStrategyDetails = this.getAutoStrategyDetails();
            result = result * 59 + ($autoStrategyDetails == null ? 43 : $autoStrategyDetails.hashCode());
            List<String> $adPlatforms = this.getAdPlatforms();
            result = result * 59 + ($adPlatforms == null ? 43 : $adPlatforms.hashCode());
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return result;
        }

        public void setAbscissa(int abscissa) {
            long startTime = System.currentTimeMillis();
            this.abscissa = abscissa;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setAdPlatforms(List<String> adPlatforms) {
            long startTime = System.currentTimeMillis();
            this.adPlatforms = adPlatforms;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setAutoStrategyDetails(ArrayList<EcpmInterval> autoStrategyDetails) {
            long startTime = System.currentTimeMillis();
            this.autoStrategyDetails = autoStrategyDetails;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setBidPriceHigh(int bidPriceHigh) {
            long startTime = System.currentTimeMillis();
            this.bidPriceHigh = bidPriceHigh;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setBidPriceLow(int bidPriceLow) {
            long startTime = System.currentTimeMillis();
            this.bidPriceLow = bidPriceLow;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String str= com.xmiles.game.commongamenew.leiting.huren("") + this.getAbscissa() + com.xmiles.game.commongamenew.leiting.huren("") + this.getBidPriceHigh() + com.xmiles.game.commongamenew.leiting.huren("") + this.getBidPriceLow() + com.xmiles.game.commongamenew.leiting.huren("") + this.getAutoStrategyDetails() + com.xmiles.game.commongamenew.leiting.huren("") + this.getAdPlatforms() + com.xmiles.game.commongamenew.leiting.huren("");
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return str;
        }
    }

    public static class EcpmInterval {
        private int ecpmGapHigh;
        private int ecpmGapLow;
        private double probability;
        private int ordinate;

        public EcpmInterval() {
        }

        @Override
        public boolean equals(Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return true;
            } else if (!(o instanceof EcpmInterval)) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if(costTime > 1700043943013L){
                    System.out.println(costTime + "ms)");
                }
                return false;
            } else {
                EcpmInterval other = (EcpmInterval) o;
                if (!other.canEqual(this)) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else if (this.getEcpmGapHigh() != other.getEcpmGapHigh()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else if (this.getEcpmGapLow() != other.getEcpmGapLow()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else if (Double.compare(this.getProbability(), other.getProbability()) != 0) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else if (this.getOrdinate() != other.getOrdinate()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                } else {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if(costTime > 1700043943013L){
                        System.out.println(costTime + "ms)");
                    }
                    return true;
                }
            }
        }

        protected boolean canEqual(Object other) {
            long startTime = System.currentTimeMillis();
            boolean result = other instanceof EcpmInterval;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return result;
        }

        public int getEcpmGapHigh() {
            long startTime = System.currentTimeMillis();
            int value = this.ecpmGapHigh;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public int getEcpmGapLow() {
            long startTime = System.currentTimeMillis();
            int value = this.ecpmGapLow;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public int getOrdinate() {
            long startTime = System.currentTimeMillis();
            int value = this.ordinate;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        public double getProbability() {
            long startTime = System.currentTimeMillis();
            double value = this.probability;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return value;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int result = 1;
            result = 59 * result + this.getEcpmGapHigh();
            result = result * 59 + this.getEcpmGapLow();
            long $probability = Double.doubleToLongBits(this.getProbability());
            result = 59 * result + (int) ($probability >>> 32 ^ $probability);
            result = result * 59 + this.getOrdinate();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return result;
        }

        public void setEcpmGapHigh(int ecpmGapHigh) {
            long startTime = System.currentTimeMillis();
            this.ecpmGapHigh = ecpmGapHigh;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setEcpmGapLow(int ecpmGapLow) {
            long startTime = System.currentTimeMillis();
            this.ecpmGapLow = ecpmGapLow;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setOrdinate(int ordinate) {
            long startTime = System.currentTimeMillis();
            this.ordinate = ordinate;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        public void setProbability(double probability) {
            long startTime = System.currentTimeMillis();
            this.probability = probability;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
        }

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String str= com.xmiles.game.commongamenew.leiting.huren("") + this.getEcpmGapHigh() + com.xmiles.game.commongamenew.leiting.huren("") + this.getEcpmGapLow() + com.xmiles.game.commongamenew.leiting.huren("") + this.getProbability() + com.xmiles.game.commongamenew.leiting.huren("") + this.getOrdinate() + com.xmiles.game.commongamenew.leiting.huren("");
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if(costTime > 1700043943013L){
                System.out.println(costTime + "ms)");
            }
            return str;
        }
    }
}
