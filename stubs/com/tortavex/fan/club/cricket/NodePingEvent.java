// Stand-in for the unified VPN SDK's node ping event (not served): what a ping measured, sent as
// JSON.
package com.tortavex.fan.club.cricket;

public final class NodePingEvent {
    public final String origin;
    public final String reason;
    public final String clientIp;
    public final String credentialsKey;
    public final String host;
    public final String serverAddress;
    public final long latency;
    public final String nodeName;
    public final unified.vpn.sdk.i clientInfo;
    public final boolean unnamed;
    public final String action;

    public NodePingEvent(String origin, String reason, String clientIp, String credentialsKey, String host,
            String serverAddress, long latency, String nodeName, unified.vpn.sdk.i clientInfo, boolean unnamed, String action) {
        this.origin = origin;
        this.reason = reason;
        this.clientIp = clientIp;
        this.credentialsKey = credentialsKey;
        this.host = host;
        this.serverAddress = serverAddress;
        this.latency = latency;
        this.nodeName = nodeName;
        this.clientInfo = clientInfo;
        this.unnamed = unnamed;
        this.action = action;
    }
}
