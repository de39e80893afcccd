// Stand-in for the ads SDK's base-client connection callbacks.
package com.tortavex.fan.club.cricket;

public interface ClientCallbacks {
    interface ConnectionCallbacks {
    }
    interface ConnectionFailedListener {
    }
}
