// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdTask {
    public <T> T execute(Object... a) {
        return null;
    }
}
