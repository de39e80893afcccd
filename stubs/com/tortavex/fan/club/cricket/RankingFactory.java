// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RankingFactory implements Provider {
    public RankingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
