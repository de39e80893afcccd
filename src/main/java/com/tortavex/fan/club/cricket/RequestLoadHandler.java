/*
 * Implements zzf so that the view hook starts a load. zza builds load parameters from the stored
 * spec and options, runs the component's loader delegate, stores a handle for the task in the
 * shared slot, and passes the task's future to the callback. The two constructors take the same
 * five objects in different orders and types, so the fields are stored as Object and cast back in
 * zza.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public final class RequestLoadHandler implements zzf {
    public final Object component;
    public final Object callback;
    public final Object requestSpec;
    public final Object requestOptions;
    public final Object taskSlot;

    public RequestLoadHandler(CallbackRef callback, ValueRef requestSpec, ValueRef requestOptions, ValueRef taskSlot, ValueRef component) {
        this.callback = callback;
        this.requestSpec = requestSpec;
        this.requestOptions = requestOptions;
        this.taskSlot = taskSlot;
        this.component = component;
    }

    @Override
    public final void zza(View view) {
        LoadCallback loadCallback = (LoadCallback) this.callback;
        RequestLoader loader = ((LoaderComponent) this.component).loader;
        RequestSpec spec = (RequestSpec) this.requestSpec;
        RequestOptions options = (RequestOptions) this.requestOptions;
        TaskSlot slot = (TaskSlot) this.taskSlot;
        // The third LoadParams argument is always null here.
        LoadParams params = new LoadParams(spec, options, null);
        LoadOptions loadOptions = new LoadOptions();
        LoadTask task = loader.delegate.load(params, loadOptions);
        TaskHandle handle = new TaskHandle(task);
        // Writing under the slot's own monitor lets code that reads handle while holding that
        // monitor see the new value.
        synchronized (slot) {
            slot.handle = handle;
        }
        // The callback receives the future before the load has to finish, so it must wait on or
        // chain the future for the result.
        loadCallback.onResult(task.future());
    }

    public RequestLoadHandler(LoaderComponent component, LoadCallback callback, RequestSpec requestSpec, RequestOptions requestOptions, TaskSlot taskSlot) {
        this.component = component;
        this.callback = callback;
        this.requestSpec = requestSpec;
        this.requestOptions = requestOptions;
        this.taskSlot = taskSlot;
    }

    /**
     * zzb and zzc do nothing, so only zza has an effect.
     */
    @Override
    public final void zzb() {
    }

    @Override
    public final void zzc() {
    }
}
