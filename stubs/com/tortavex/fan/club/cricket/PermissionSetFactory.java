// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PermissionSetFactory implements Provider {
    public PermissionSetFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
