// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class PendingAdapterLoad implements InitializationCallback {
    public AdapterEntry entry;
    public AdLoadResult loadResult;
    public SignalsLoader loader;
    public AdSpec spec;
    public PendingAdapterLoad(Object... a) {
    }
}
