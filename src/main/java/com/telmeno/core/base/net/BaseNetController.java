package com.telmeno.core.base.net;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCore;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public abstract class BaseNetController {
    protected Context context;

    public BaseNetController(Context context) {
        this.context = context;
    }

    protected abstract String getBaseUrl();

    protected abstract String getCommonParams();

    protected String buildUrl(String path) {
        try {
            return AdCore.getHost() + "/" + getBaseUrl() + path
                    + "?commonParams=" + URLEncoder.encode(getCommonParams(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
