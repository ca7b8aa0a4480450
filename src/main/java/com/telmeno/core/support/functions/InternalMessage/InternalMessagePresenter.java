package com.telmeno.core.support.functions.InternalMessage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.services.function.common.CallBackListener;

public class InternalMessagePresenter {
    private final InternalMessageNetController netController =
            new InternalMessageNetController(AdCore.getContext());

    public void hasNewMessage(final CallBackListener<Boolean> listener) {
        netController.requestInternalMessages(
                response -> listener.onSuccess(response.optBoolean("hasNewMessage")),
                error -> listener.onFail(error.getMessage()));
    }

    public void launchInternalMessage(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdCore.getHost() + "/messages"));
        // Started from the Application as well as from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
