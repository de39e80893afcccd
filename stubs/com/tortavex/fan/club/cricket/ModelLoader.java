// Stand-in for Glide's ModelLoader (renamed into the app's package; the served one builds with Glide's Options, not this package's).
package com.tortavex.fan.club.cricket;

public interface ModelLoader<M, D> {
    LoadData buildLoadData(M model, int width, int height, Options options);

    boolean handles(M model);

    class LoadData {
    }
}
