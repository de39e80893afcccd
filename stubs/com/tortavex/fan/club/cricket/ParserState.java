// Stand-in for Glide's ExceptionPassthroughInputStream (renamed into the app's package; not in the served Glide 4.11).
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public class ParserState {
    public static final ArrayDeque pool = new ArrayDeque();
    public InputStream stream;
    public IOException error;
}
