/*
 * Sends a POST request with an empty JSON body to one fixed endpoint and hands the reply to the
 * caller's Volley listeners. The caller only passes listeners. requestInternalMessages builds the
 * request through the inherited buildUrl and RequestBuilder. The two overrides supply this
 * controller's base URL string and its common params, which is the user-agent string. Any
 * exception thrown while the request is set up reaches the error listener as a VolleyError, so
 * callers handle one error path.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetUtils;
import com.telmeno.core.base.net.RequestBuilder;
import com.telmeno.core.base.utils.LogUtils;

import org.json.JSONObject;

public class InternalMessageNetController extends BaseNetController {
    /**
     * Log tag, used only when request setup throws.
     */
    private static final String TAG = com.xmiles.game.commongamenew.leiting.huren("cxIVGBQeCBQvER0sAScQD0sXDRUC");
    public InternalMessageNetController(Context context) {
        super(context);
    }
    /**
     * Returns once the request is queued. The outcome arrives later through listener or
     * errorListener, so returning normally does not mean the request succeeded.
     */
    public void requestInternalMessages(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(com.xmiles.game.commongamenew.leiting.huren("CxoRGV8FBxcEBgcOAgQBDlcaBhVfBAgQMRsAARo="));
        try {
            JSONObject params = new JSONObject();
            // The builder gets the AdCore context, not the context passed to the constructor. With
            // a 30000 ms timeout, one retry and the default backoff multiplier of 1, the retry
            // waits 30000 + 30000 × 1 = 60000 ms, so a silent server can take about 90 s before
            // errorListener fires.
            RequestBuilder request = RequestBuilder.create(AdCore.getContext())
                    .setUrl(url)
                    .setParams(params)
                    .setSuccessListener(listener)
                    .setErrorListener(errorListener)
                    .setMethod(Request.Method.POST)
                    .setRetryPolicy(new DefaultRetryPolicy(30 * 1000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))
                    .build();
            request.execute();
        } catch (Exception e) {
            // The exception is logged and then wrapped. If errorListener is null, the failure is
            // only logged and the caller hears nothing.
            LogUtils.e(TAG, e);
            e.printStackTrace();
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700043934044L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    protected String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String baseUrl = com.xmiles.game.commongamenew.leiting.huren("RxQMHRUeCgY+BAgWMToBD1ISAhU=");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700043934044L) {
            System.out.println(elapsed + "ms)");
        }
        return baseUrl;
    }

    @Override
    protected String getCommonParams() {
        long currentTimeMillis = System.currentTimeMillis();
        String commonParams = NetUtils.getUserAgent();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700043934044L) {
            System.out.println(elapsed + "ms)");
        }
        return commonParams;
    }
}
