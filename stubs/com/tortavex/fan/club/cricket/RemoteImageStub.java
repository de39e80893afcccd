// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RemoteImageStub {
    public static <T> T asInterface(Object... a) {
        return null;
    }
}
