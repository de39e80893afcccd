// Stand-in for Glide's ModelLoaderFactory (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface Transformer2<M, D> {
    ModelLoader<M, D> transform(ModelRegistry multiFactory);
}
