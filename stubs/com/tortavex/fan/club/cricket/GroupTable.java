// Stand-in for a media library's AdPlaybackState (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class GroupTable {
    public static final GroupTable defaultTable = new GroupTable();

    public Group getGroup(int index) {
        return new Group();
    }
}
