/*
 * Builds a ContextTaskBundle from a context reached through contextSource and a TaskRunner made by
 * taskSource.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

public final class ContextTaskBundleFactory implements Factory {
    public final Provider contextSource,taskSource;
    @Override
    public ContextTaskBundle create() {
        // contextSource must be a ContextModule whose loader is a ConfigLoader. A new bundle and
        // binding are built on every call.
        Context context = ((ConfigLoader) ((ContextModule) this.contextSource).loader).getContext();
        return new ContextTaskBundle(new ContextBinding(context), (TaskRunner) this.taskSource.create());
    }

    public ContextTaskBundleFactory(Provider contextSource, Provider taskSource) {
        this.contextSource = contextSource;
        this.taskSource = taskSource;
    }

    /**
     * get forwards to create, so callers of either method receive fresh objects and trigger a
     * fresh taskSource.create call.
     */
    public final Object get() {
        return create();
    }
}
