// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.util.JsonWriter;
import java.io.IOException;

public interface OutcomeCallback {
    default PendingRequest createRequest(RequestConfig config) {
        return null;
    }
    default void dispatchEvent(Object obj) {
    }
    default void onFailure(Throwable th) {
    }
    default void onRenderResult(boolean z) {
    }
    default void onSuccess(Object obj) {
    }
    default void writeParams(JsonWriter jsonWriter) throws IOException {
    }
}
