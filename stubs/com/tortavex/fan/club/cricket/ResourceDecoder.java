// Stand-in for Glide's ResourceDecoder (renamed into the app's package; the served one decodes with Glide's Options, not this package's).
package com.tortavex.fan.club.cricket;

import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;

/**
 * Not generic, unlike Glide's ResourceDecoder<T, Z>.
 */
public interface ResourceDecoder {
    Resource decode(Object source, int width, int height, Options options) throws IOException;

    boolean handles(Object source, Options options) throws IOException;
}
