// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UserFactory implements Provider {
    public UserFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
