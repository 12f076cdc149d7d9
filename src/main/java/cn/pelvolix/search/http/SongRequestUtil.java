package cn.pelvolix.search.http;

import com.alibaba.fastjson.JSON;
import com.obraren.sceneadsdk.base.net.NetUrlHelper;

import java.io.IOException;

import cn.pelvolix.search.utils.SongLogger;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.TaskDispatcher;

/**
 * 网络请求：向服务器（地址见 NetUrlHelper.getHost()）POST JSON，结果在主线程回调
 */
public final class SongRequestUtil {
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient client = new OkHttpClient();

    private SongRequestUtil() {
    }

    public interface Callback<T> {
        void onResult(Result<T> result);
    }

    /**
     * 请求结果：成功时为解析出的返回（可能为空），失败时为错误
     */
    public static final class Result<T> {
        private final T value;
        private final Error error;

        Result(T value, Error error) {
            this.value = value;
            this.error = error;
        }

        public T orElse(T other) {
            return value != null ? value : other;
        }

        public Error getError() {
            return error;
        }
    }

    public static final class Error {
        private final int code;
        private final String errorMsg;

        Error(int code, String errorMsg) {
            this.code = code;
            this.errorMsg = errorMsg;
        }

        /** HTTP 状态码，网络或解析错误为 -1 */
        public int getCode() {
            return code;
        }

        public String getErrorMsg() {
            return errorMsg;
        }
    }

    /**
     * @param logRequests 是否记录每个请求及其状态码
     */
    public static void initOkHttpClient(boolean logRequests) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (logRequests) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                Response response = chain.proceed(request);
                SongLogger.log(request.method() + " " + request.url() + " -> " + response.code());
                return response;
            });
        }
        client = builder.build();
    }

    /**
     * POST body (as JSON, "{}" when null) to path; the answer is parsed as cls.
     */
    public static <T> void post(String path, Class<T> cls, Object body, Callback<T> onSuccess, Callback<T> onFail) {
        Request request = new Request.Builder()
                .url(NetUrlHelper.getHost() + path)
                .post(RequestBody.create(body == null ? "{}" : JSON.toJSONString(body), JSON_TYPE))
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(onFail, new Result<>(null, new Error(-1, String.valueOf(e.getMessage()))));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        deliver(onFail, new Result<>(null, new Error(answer.code(), answer.message())));
                        return;
                    }
                    deliver(onSuccess, new Result<>(JSON.parseObject(answer.body().string(), cls), null));
                } catch (Exception e) {
                    deliver(onFail, new Result<>(null, new Error(-1, String.valueOf(e.getMessage()))));
                }
            }
        });
    }

    private static <T> void deliver(Callback<T> callback, Result<T> result) {
        TaskDispatcher.dispatch(() -> callback.onResult(result));
    }
}
