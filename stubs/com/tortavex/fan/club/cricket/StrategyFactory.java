// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StrategyFactory implements Provider {
    public StrategyFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
