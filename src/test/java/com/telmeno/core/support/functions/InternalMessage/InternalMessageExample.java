package com.telmeno.core.support.functions.InternalMessage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.services.function.common.CallBackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the library as a host app does; an example, not a test.
 * mvn -B -q test -Dtest=InternalMessageExample -Dhost=http://localhost:PORT
 */
@RunWith(RobolectricTestRunner.class)
public class InternalMessageExample {
    private boolean answered;

    @Test
    public void run() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AdCore.init(app, System.getProperty("host", "http://localhost:8080"));
        InternalMessageService service = new InternalMessageService();
        service.init(app);
        service.hasNewMessage(new CallBackListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                System.out.println("hasNewMessage: " + result);
                answered = true;
            }

            @Override
            public void onFail(String message) {
                System.out.println("failed: " + message);
                answered = true;
            }
        });
        long deadline = System.currentTimeMillis() + 100000;
        while (!answered && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        service.launchInternalMessage(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        System.out.println("opened: " + intent.getDataString());
    }
}
