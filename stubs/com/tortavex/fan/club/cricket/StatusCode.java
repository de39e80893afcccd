// Stand-in for a protobuf enum (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class StatusCode {
    public static StatusCode forNumber(int number) {
        // Always null; protobuf's forNumber gives null only for unknown numbers.
        return null;
    }
}
