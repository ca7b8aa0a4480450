/*
 * Puts the internal-message module behind IInternalMessageService by passing each call on to an
 * InternalMessagePresenter. init creates the presenter, and both interface methods use it. init
 * must therefore run before hasNewMessage or launchInternalMessage, or the calls hit a null field.
 * @Keep stops code shrinking from removing or renaming the class.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.BaseModuleService;
import com.telmeno.core.base.services.IInternalMessageService;
import com.telmeno.core.base.services.function.common.CallBackListener;

@Keep
public class InternalMessageService extends BaseModuleService implements IInternalMessageService {
    /**
     * Null until init runs; both delegating methods share it.
     */
    private InternalMessagePresenter internalMessagePresenter;
    @Override
    public void init(Application application) {
        long currentTimeMillis = System.currentTimeMillis();
        super.init(application);
        // Each call to init replaces the presenter with a new one.
        internalMessagePresenter = new InternalMessagePresenter();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700043934044L) {
            System.out.println(elapsed + "ms)");
        }
    }
    @Override
    public void hasNewMessage(CallBackListener<Boolean> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        internalMessagePresenter.hasNewMessage(listener);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700043934044L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void launchInternalMessage(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        internalMessagePresenter.launchInternalMessage(context);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700043934044L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
