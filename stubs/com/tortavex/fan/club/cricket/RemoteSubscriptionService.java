// Stand-in for the ads SDK's remote service (not served); b1 subscribes a RemoteSubscriptionCallback.
package com.tortavex.fan.club.cricket;

public interface RemoteSubscriptionService {
    void b1(RemoteSubscriptionCallback callback);
}
