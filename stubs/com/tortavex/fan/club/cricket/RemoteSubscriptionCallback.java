// Stand-in for the ads SDK's callback of a remote subscription (not served).
package com.tortavex.fan.club.cricket;

public interface RemoteSubscriptionCallback {
    void B1(Object o);
}
