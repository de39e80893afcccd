// Stand-in for protobuf's Internal charset constants (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset charset = Charset.forName("UTF-8");
}
