// Stand-in for Glide's MultiModelLoaderFactory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ModelRegistry {
    public <M, D> ModelLoader<M, D> build(Class<M> modelClass, Class<D> dataClass) {
        return null;
    }
}
