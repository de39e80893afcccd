// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class LoginFactory implements Provider {
    public LoginFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
