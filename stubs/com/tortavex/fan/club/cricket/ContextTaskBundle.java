// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextTaskBundle {
    public ContextTaskBundle(Object... a) {
    }
}
