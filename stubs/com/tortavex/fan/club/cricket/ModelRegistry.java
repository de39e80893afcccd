// Stand-in for Glide's MultiModelLoaderFactory (renamed into the app's package; the served one builds the served ModelLoader, not the stand-in).
package com.tortavex.fan.club.cricket;

public class ModelRegistry {
    /**
     * This always returns null here, whereas Glide returns a loader or throws when none is
     * registered.
     */
    public <M, D> ModelLoader<M, D> build(Class<M> modelClass, Class<D> dataClass) {
        return null;
    }
}
