// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class KeyDefaults {
    public static Provider KEY_FACTORY;
}
