package com.telmeno.core.support.functions.InternalMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telmeno.core.adcore.core.AdCore;
import com.telmeno.core.base.net.NetUtils;
import com.telmeno.core.base.services.function.common.CallBackListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class InternalMessageServiceTest {
    private HttpServer server;
    private String host;
    private int status;
    private String answer;
    private String method;
    private String path;
    private String query;
    private String body;

    private final InternalMessageService service = new InternalMessageService();
    private Boolean success;
    private boolean failed;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getRawQuery();
            body = read(exchange.getRequestBody());
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        Application app = RuntimeEnvironment.getApplication();
        AdCore.init(app, host);
        service.init(app);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void hasNewMessagePostsToTheControllerPathAndPassesTheAnswerOn() throws Exception {
        status = 200;
        answer = "{\"hasNewMessage\":true}";
        ask();
        assertEquals(Boolean.TRUE, success);
        assertFalse(failed);
        assertEquals("POST", method);
        String base = "/" + new InternalMessageNetController(RuntimeEnvironment.getApplication()).getBaseUrl();
        assertTrue(path, path.startsWith(base) && path.length() > base.length());
        assertEquals("{}", body);
        assertEquals("commonParams=" + NetUtils.getUserAgent(),
                URLDecoder.decode(query, "UTF-8"));
    }

    @Test
    public void hasNewMessageFailsWhenTheServerFails() throws Exception {
        status = 500;
        answer = "{}";
        ask();
        assertTrue(failed);
        assertNull(success);
    }

    @Test
    public void launchInternalMessageOpensTheMessagePage() {
        Application app = RuntimeEnvironment.getApplication();
        service.launchInternalMessage(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(host + "/messages", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private void ask() throws InterruptedException {
        service.hasNewMessage(new CallBackListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                success = result;
            }

            @Override
            public void onFail(String message) {
                failed = true;
            }
        });
        long deadline = System.currentTimeMillis() + 20000;
        while (success == null && !failed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
