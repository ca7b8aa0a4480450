package com.telmeno.core.adcore.ad.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigItem;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigTables;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.EcpmInterval;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class AutoStrategyConfigTest {

    @Test
    public void equalsHashCodeAndToStringFollowTheNestedValues() {
        AutoStrategyConfig first = config(0.25);
        AutoStrategyConfig second = config(0.25);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        AutoStrategyConfig deepChange = config(0.5);
        assertNotEquals(first, deepChange);
        assertNotEquals(first.hashCode(), deepChange.hashCode());

        second.getAutoStrategies().get(0).setUrl(null);
        assertNotEquals(first, second);
        assertNotEquals(second, first);
        second.setAutoV2Strategies(null);
        first.getAutoStrategies().get(0).setUrl(null);
        assertNotEquals(first, second);
        assertNotEquals(second, first);

        String text = first.toString();
        assertTrue(text, text.contains("strategy-7") && text.contains("0.25") && text.contains("platform-a"));
    }

    private static AutoStrategyConfig config(double probability) {
        EcpmInterval interval = new EcpmInterval();
        interval.setEcpmGapHigh(300);
        interval.setEcpmGapLow(100);
        interval.setProbability(probability);
        interval.setOrdinate(2);
        AutoStrategyConfigItem item = new AutoStrategyConfigItem();
        item.setAbscissa(1);
        item.setBidPriceHigh(50);
        item.setBidPriceLow(10);
        item.setAutoStrategyDetails(new ArrayList<>(Collections.singletonList(interval)));
        item.setAdPlatforms(Arrays.asList("platform-a", "platform-b"));
        AutoStrategyConfigTables tables = new AutoStrategyConfigTables();
        tables.setAdPositionType(AutoStrategyConfig.AUTO_CONFIG);
        tables.setAutoStrategyId("strategy-7");
        tables.setUrl("http://localhost/strategy");
        tables.setAdAutoStrategyTables(new ArrayList<>(Collections.singletonList(item)));
        AutoStrategyConfig config = new AutoStrategyConfig();
        config.setAutoStrategies(new ArrayList<>(Collections.singletonList(tables)));
        config.setAutoV2Strategies(new ArrayList<>());
        return config;
    }
}
