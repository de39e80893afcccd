// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ExecutorProvider {
    public <T> T provide(Object... a) {
        return null;
    }
}
