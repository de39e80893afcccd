/*
 * Async step that adds cookies from a JSON response to the state's info, then passes the same
 * state object on to the next step.
 */
package com.tortavex.fan.club.cricket;

import org.json.JSONObject;

public final class JsonApplier implements AsyncTransform {
    public final ResponseState state;

    public JsonApplier(ResponseState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        JSONObject json = (JSONObject) obj;
        CallbackWrapper.addDsidCookies(state.info, json);
        return state;
    }
}
