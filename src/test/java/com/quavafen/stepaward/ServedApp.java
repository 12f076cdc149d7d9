package com.quavafen.stepaward;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.pelvolix.search.LockScreenAdManagerTest;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's start against a local server: the app's server setting points at it before the start
 * runs, and it answers each path from ANSWERS. The module state of an earlier test is cleared, as a
 * new process would have it.
 */
public class ServedApp extends StepAwardApplication {
    public static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    public static final MockWebServer SERVER = new MockWebServer();

    static {
        ANSWERS.put("/callshow-account/api/osa/listV2", LockScreenAdManagerTest.answer(
                true, "\"com.quavafen.stepaward\"", 0, "{\"type\":1,\"times\":3}", 30));
        SERVER.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String answer = ANSWERS.get(request.getPath());
                return answer == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(answer);
            }
        });
        try {
            SERVER.start();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public void onCreate() {
        System.setProperty("server.url", SERVER.url("/").toString().replaceAll("/$", ""));
        LockScreenAdManagerTest.resetModule();
        super.onCreate();
    }
}
