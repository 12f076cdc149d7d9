package com.quavafen.stepaward;

import com.obraren.content.ContentSdk;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.quavafen.launch.autolaunch.AutoLaunchManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.pelvolix.search.LockScreenAdManagerTest;
import io.reactivex.disposables.Disposable;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.TestLifecycleApplication;
import xm.lucky.luckysdk.LuckySdk;

/**
 * The app's start against a local server: the app's server setting points at it before the start
 * runs, and it answers each path from ANSWERS, which a subclass may change in serve(). The module
 * state of an earlier test is cleared, as a new process would have it.
 */
public class ServedApp extends StepAwardApplication implements TestLifecycleApplication {
    public static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    /** The paths this start's requests asked for. */
    public static final List<String> REQUESTS = new CopyOnWriteArrayList<>();
    public static final MockWebServer SERVER = new MockWebServer();

    static {
        SERVER.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                REQUESTS.add(request.getPath());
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

    /** The product config list with the auto-launch config: interval in seconds, daily limit. */
    public static String autoLaunchConfig(int pullbackInterval, int pullbackLimit) {
        try {
            String configData = new JSONObject().put("pullbackInterval", pullbackInterval)
                    .put("pullbackLimit", pullbackLimit).toString();
            String list = new JSONArray().put(new JSONObject().put("type", 4).put("configData", configData)).toString();
            return new JSONObject().put("data", new JSONObject().put("configList", list)).toString();
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        Await.settle(SERVER);
    }

    /** Changes the answers this start gets. */
    protected void serve(Map<String, String> answers) {
    }

    @Override
    public void onCreate() {
        ANSWERS.clear();
        REQUESTS.clear();
        ANSWERS.put("/callshow-account/api/osa/listV2", LockScreenAdManagerTest.answer(
                true, "\"com.quavafen.stepaward\"", 0, "{\"type\":1,\"times\":3}", 30));
        ANSWERS.put("/app-service/api/product/configList", autoLaunchConfig(600, 3));
        serve(ANSWERS);
        System.setProperty("server.url", SERVER.url("/").toString().replaceAll("/$", ""));
        LockScreenAdManagerTest.resetModule();
        resetAutoLaunch();
        clear(SceneAdSdk.class, "application", "params", "userIdentify");
        clear(ContentSdk.class, "params");
        clear(LuckySdk.class, "appName");
        super.onCreate();
    }

    /** Clears what an SDK stand-in kept from an earlier start. */
    private static void clear(Class<?> type, String... fields) {
        try {
            for (String name : fields) {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** What a process start has: none of AutoLaunchManager's state in memory. */
    public static void resetAutoLaunch() {
        try {
            for (String name : new String[] {"started", "appContext", "receiver", "pollingDisposable"}) {
                Field field = AutoLaunchManager.class.getDeclaredField(name);
                field.setAccessible(true);
                if (field.get(null) instanceof Disposable) {
                    ((Disposable) field.get(null)).dispose();
                }
                field.set(null, name.equals("started") ? (Object) false : null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
