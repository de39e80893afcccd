// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PageFactory implements Provider {
    public PageFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
