// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigDefaults {
    public static Provider DEFAULT;
}
