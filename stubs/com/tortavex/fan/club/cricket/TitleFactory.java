// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TitleFactory implements Provider {
    public TitleFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
