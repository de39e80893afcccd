/*
 * getInstance is synchronized, so concurrent first calls build only one queue, and later calls
 * ignore the context passed in. The constructor starts the queue's dispatcher threads at once, and
 * add hands requests straight to that queue.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * Holds the one Volley request queue of the process, made on first use from the application
 * context. It is put together from HurlStack, as Volley.newRequestQueue would, without that
 * class's legacy HttpClient path, which Android 6 and later lack.
 */
public final class RequestQueueProvider {
    public static RequestQueueProvider instance;
    public final RequestQueue requestQueue;

    public RequestQueueProvider(Context context) {
        // The cache sits in a volley folder under the app cache dir, so the system may clear it
        // when storage runs low.
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();
    }

    public static synchronized RequestQueueProvider getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueProvider(context);
        }
        return instance;
    }

    public final Request add(Request request) {
        return requestQueue.add(request);
    }
}
