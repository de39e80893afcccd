// Stand-in for a media library's MediaSourceCaller (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class MediaSourceCaller {
    public MediaSourceCaller(SourceBindingManager owner, Integer id) {
    }
}
