package com.telmeno.core.base.utils;

import android.util.Log;

public class LogUtils {
    public static void e(String tag, Throwable throwable) {
        Log.e(tag, throwable.getMessage(), throwable);
    }
}
