// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Component {
    public <T> T convert(Object... a) {
        return null;
    }
    public Component getErrorConverter(Object... a) {
        return null;
    }
}
