/*
 * A single adapter that fills many callback interfaces. Each instance holds a kind code and a
 * payload, and every method casts the payload to the type that its interface needs. A wrapper must
 * therefore only be called through the interface that matches its payload. The dispatchEvent
 * method is the only one that branches on kind. The static addDsidCookies helper copies cookie
 * signals into a header map.
 */
package com.tortavex.fan.club.cricket;

import android.text.TextUtils;
import android.util.JsonWriter;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzccb;

import java.io.IOException;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.json.JSONObject;

public final class CallbackWrapper implements OutcomeCallback, TimeMapper, JsonParamsWriter, EventDispatcher, RenderResultListener, RequestSource, PayloadHandler, PayloadListener {
    public final int kind;
    public final Object payload;

    public CallbackWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Copies non-empty "doritos" and "doritos_v2" values from the "pii" object into separate
     * header entries. A null obj returns silently, and empty strings add nothing.
     */
    public static void addDsidCookies(Map map, JSONObject obj) {
        if (obj==null) return;
        JSONObject jSONObject = obj.optJSONObject("pii");
        if (jSONObject != null) {
            if (!TextUtils.isEmpty(jSONObject.optString("doritos", ""))) {
                map.put("x-afma-drt-cookie", jSONObject.optString("doritos", ""));
            }
            if (!TextUtils.isEmpty(jSONObject.optString("doritos_v2", ""))) {
                map.put("x-afma-drt-v2-cookie", jSONObject.optString("doritos_v2", ""));
                return;
            }
            return;
        }
        // This is reached only when obj is non-null but has no "pii" object.
        zze.zza("DSID signal does not exist.");
    }

    /**
     * The loaded ad is not used. Only the success flag is passed on to the response's status
     * target.
     */
    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        zzccb obj2 = (zzccb) obj;
        ((AdResponse) payload).statusTarget.setResult(true);
    }

    /**
     * Converts a time in microseconds to a sample index, clamped to the range 0 to totalCount-1.
     * For example, at 44100 Hz, 500000 µs gives 44100*500000/1000000 = 22050.
     */
    @Override
    public final long mapTime(long j) {
        StreamFormat sampleFormat = (StreamFormat) payload;
        return MathUtils.constrain((sampleFormat.sampleRate * j) / 1000000, 0L, sampleFormat.totalCount - 1L);
    }

    @Override
    public final void onFailure(Throwable th) {
        ((AdResponse) payload).statusTarget.setResult(false);
    }

    /**
     * Always writes a "params" object. When the description is null, that object is empty.
     */
    @Override
    public final void writeParams(JsonWriter jsonWriter) throws IOException {
        String str = (String) payload;
        jsonWriter.name("params").beginObject();
        if (str != null) {
            jsonWriter.name("error_description").value(str);
        }
        jsonWriter.endObject();
    }

    /**
     * Kind 3 reports an ad failure with the payload's error, and kind 6 hands the payload parcel
     * to the target. Any throwable is rethrown unchanged, without being wrapped.
     */
    @Override
    public final void dispatchEvent(Object obj) {
        try {
            switch (kind) {
                case 3:
                    com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) payload;
                    ((AdFailureListener) obj).onAdFailed(error);
                    return;
                case 6:
                    zzs parcel = (zzs) payload;
                    ((zzdg) obj).zze(parcel);
                    return;
                // For any other kind, the target is only cast and no event is delivered.
                default:
                    DefaultEventTarget target = (DefaultEventTarget) obj;
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A failed render becomes CodedError code 1 on the same callback, so callers get one error
     * path.
     */
    @Override
    public final void onRenderResult(boolean z) {
        LoadCallback callback = (LoadCallback) payload;
        if (z) {
            callback.onLoaded();
        } else {
            callback.onFailed(new CodedError(1, "Image Web View failed to load."));
        }
    }

    /**
     * Delegates straight to the factory held as the payload.
     */
    @Override
    public final PendingRequest createRequest(RequestConfig config) {
        return ((PendingRequestFactory) payload).create(config);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so checked exceptions pass through
        // without being declared. The RuntimeException return type lets callers write "throw
        // rethrow(th)".
        throw (T) thrown;
    }
}
