// Stand-in for WorkManager's NetworkState (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class NetworkState {
    public boolean isConnected;
    public boolean isMetered;
}
