package com.telmeno.core.base.services;

import android.content.Context;

import com.telmeno.core.base.services.function.common.CallBackListener;

public interface IInternalMessageService {
    void hasNewMessage(CallBackListener<Boolean> listener);

    void launchInternalMessage(Context context);
}
