// Stand-in for a media library's MediaSourceCaller (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SourceCaller {
    public SourceCaller(SourceBindingManager owner, Integer id) {
    }
}
