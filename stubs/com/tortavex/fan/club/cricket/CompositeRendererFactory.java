// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CompositeRendererFactory {
    public CompositeRendererFactory(Object... a) {
    }
}
