// Stand-in for a protobuf enum's number lookup (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class StatusCodes {
    public static int lookup(int status) {
        return status;
    }
}
