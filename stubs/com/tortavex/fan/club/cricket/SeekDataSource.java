// Stand-in for a media library's data source (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SeekDataSource {
}
