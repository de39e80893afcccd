// Stand-in for WorkManager's NetworkState (renamed into the app's package; the served one keeps its flags private).
package com.tortavex.fan.club.cricket;

/**
 * WorkManager's NetworkState also carries validated and not-roaming flags, which this stub lacks.
 */
public class NetworkState {
    public boolean isConnected;
    public boolean isMetered;
}
