// Stand-in for a media library's Format (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Format {
    public String mimeType;
}
