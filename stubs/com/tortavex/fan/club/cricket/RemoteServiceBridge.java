// Stand-in for the ads SDK's service bridge (not served); h is the bound remote service.
package com.tortavex.fan.club.cricket;

public class RemoteServiceBridge {
    public RemoteSubscriptionService h;
}
