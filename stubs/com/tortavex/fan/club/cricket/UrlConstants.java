// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UrlConstants {
    public static UrlSource DEFAULT_URL;
}
