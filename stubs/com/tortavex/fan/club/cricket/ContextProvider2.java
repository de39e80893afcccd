// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextProvider2 {
    public ContextProvider2(Object... a) {
    }
}
