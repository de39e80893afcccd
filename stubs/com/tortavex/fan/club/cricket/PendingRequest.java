// Stand-in for a library's pending request (not served): the callback that gets its bundle.
package com.tortavex.fan.club.cricket;

public final class PendingRequest {
    public unified.vpn.sdk.z2.a callback;
}
