// Stand-in for Glide's ImageReader (renamed into the app's package; the served one is package-private).
package com.tortavex.fan.club.cricket;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.util.List;

public final class ParserSource {
    public static final class Builder {
        public Builder(ArrayPool arrayPool, ParserWrapper stream, List parsers) {
        }
    }
}
