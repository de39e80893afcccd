// Stand-in for WorkManager's NetworkStateTracker (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class NetworkStateTracker {
}
