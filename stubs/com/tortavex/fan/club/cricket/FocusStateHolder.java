// Stand-in for a library's view with a focus state (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class FocusStateHolder {
    public Object readState() {
        return null;
    }

    public void applyState(Object state) {
    }
}
