// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContentSetting implements Provider {
    public ContentSetting(Object... a) {
    }
    public Object get() {
        return null;
    }
}
