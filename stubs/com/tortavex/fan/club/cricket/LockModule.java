// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LockModule {
    public <T> T provideLock(Object... a) {
        return null;
    }
}
