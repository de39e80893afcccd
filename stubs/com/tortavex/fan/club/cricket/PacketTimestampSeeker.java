// Stand-in for a media library's TS packet timestamp seeker (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PacketTimestampSeeker {
    public PacketTimestampSeeker(SeekDataSource dataSource) {
    }
}
