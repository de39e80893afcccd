// Stand-in for Glide's ModelLoaderFactory (renamed into the app's package; the served one builds the served ModelLoader and has a teardown).
package com.tortavex.fan.club.cricket;

public interface ModelLoaderFactory<M, D> {
    ModelLoader<M, D> build(ModelRegistry multiFactory);
}
