/*
 * Stand-in for the maker's ad SDK: its network request, done with Volley (served). requestBuilder
 * makes a JSON request, newBuilder a plain GET whose answer is text.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public final class NetRequest {
    private static RequestQueue queue;
    private final Context context;
    private final Request<?> request;

    private NetRequest(Context context, Request<?> request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    public static Builder<JSONObject> requestBuilder(Context context) {
        return new Builder<>(context, true);
    }

    public static Builder<String> newBuilder(Context context) {
        return new Builder<>(context, false);
    }

    public void request() {
        synchronized (NetRequest.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context);
            }
        }
        queue.add(request);
    }

    public static final class Builder<T> {
        private final Context context;
        private final boolean json;
        private int method = Request.Method.GET;
        private JSONObject body;
        private String url;
        private Response.Listener<T> success;
        private Response.ErrorListener fail;

        private Builder(Context context, boolean json) {
            this.context = context;
            this.json = json;
        }

        public Builder<T> method(int method) {
            this.method = method;
            return this;
        }

        public Builder<T> json(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder<T> url(String url) {
            this.url = url;
            return this;
        }

        public Builder<T> success(Response.Listener<T> success) {
            this.success = success;
            return this;
        }

        public Builder<T> fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        @SuppressWarnings("unchecked")
        public NetRequest build() {
            Request<?> request = json
                    // a GET carries no body
                    ? new JsonObjectRequest(method, url, method == Request.Method.GET ? null : body,
                            (Response.Listener<JSONObject>) success, fail)
                    : new StringRequest(method, url, (Response.Listener<String>) success, fail);
            return new NetRequest(context, request);
        }
    }
}
