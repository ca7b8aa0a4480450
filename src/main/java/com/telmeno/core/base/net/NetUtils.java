package com.telmeno.core.base.net;

import android.os.Build;

public class NetUtils {
    public static String getUserAgent() {
        return "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
    }
}
