// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionProvider2 {
    public SessionProvider2(Object... a) {
    }
}
