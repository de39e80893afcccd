// Stand-in for okio's logger (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.logging.Logger;

public final class PlatformLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
