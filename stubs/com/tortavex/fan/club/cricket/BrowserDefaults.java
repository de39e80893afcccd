// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BrowserDefaults {
    public static Provider INSTANCE;
}
