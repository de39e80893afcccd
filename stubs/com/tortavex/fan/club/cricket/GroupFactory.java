// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class GroupFactory implements Provider {
    public GroupFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
