// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UploadFactory implements Provider {
    public UploadFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
