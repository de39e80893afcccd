// Stand-in for Glide's ExceptionPassthroughInputStream (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public class ParserState {
    public static final ArrayDeque pool = new ArrayDeque();
    public InputStream stream;
    public IOException error;
}
