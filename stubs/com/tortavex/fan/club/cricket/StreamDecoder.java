// Stand-in for Glide's Downsampler (renamed into the app's package; the served one decodes with Glide's Options and its own callbacks).
package com.tortavex.fan.club.cricket;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StreamDecoder {
    public ArrayPool arrayPool;
    public final List parsers = new ArrayList();

    public Resource decode(ParserSource.Builder source, int width, int height, Options options, DecodeListener listener) throws IOException {
        // Always null with no decoding; Glide's Downsampler decodes the stream into a bitmap.
        return null;
    }

    public interface DecodeListener {
        void afterDecode(Bitmap bitmap, BitmapPool bitmapTarget) throws IOException;

        void fixMarkLimit();
    }
}
