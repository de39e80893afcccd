/*
 * Adapts JSON results to a ResultFuture: a result completes the future with the JSONObject, and an
 * error message fails it with a JsonResultException.
 */
package com.tortavex.fan.club.cricket;

import org.json.JSONObject;

public final class CallbackAdapter implements JsonResultListener {
    public final ResultFuture callback;

    public CallbackAdapter(ResultFuture callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(JSONObject result) {
        this.callback.set(result);
    }

    @Override
    public final void onError(String message) {
        this.callback.setException(new JsonResultException(message));
    }
}
