package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;

/**
 * The SDK's start: the host app calls init once with its application and the server address.
 */
public class AdCore {
    private static Application application;
    private static String host;

    public static void init(Application app, String serverHost) {
        application = app;
        host = serverHost;
    }

    public static Context getContext() {
        return application;
    }

    public static String getHost() {
        return host;
    }
}
