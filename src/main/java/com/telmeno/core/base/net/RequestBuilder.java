package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/**
 * Builds a JSON request and sends it through the one RequestQueue that all requests share.
 */
public class RequestBuilder {
    private static RequestQueue requestQueue;

    private final Context context;
    private String url;
    private JSONObject params;
    private Response.Listener<JSONObject> successListener;
    private Response.ErrorListener errorListener;
    private int method;
    private RetryPolicy retryPolicy;

    private RequestBuilder(Context context) {
        this.context = context;
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public RequestBuilder setSuccessListener(Response.Listener<JSONObject> successListener) {
        this.successListener = successListener;
        return this;
    }

    public RequestBuilder setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public RequestBuilder setMethod(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public RequestBuilder build() {
        return this;
    }

    public void execute() {
        JsonObjectRequest request = new JsonObjectRequest(method, url, params, successListener, errorListener);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        queue(context).add(request);
    }

    private static synchronized RequestQueue queue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
