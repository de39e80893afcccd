// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestInfoFactory {
    public RequestInfoFactory(Object... a) {
    }
}
