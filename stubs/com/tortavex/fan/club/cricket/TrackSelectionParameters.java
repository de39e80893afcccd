// Stand-in for a media library's TrackSelectionParameters (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class TrackSelectionParameters {
    public TrackSelectionParameters(SelectionParametersBuilder builder) {
    }
}
