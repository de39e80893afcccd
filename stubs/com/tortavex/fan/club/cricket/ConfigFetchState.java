// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class ConfigFetchState {
    public Context context;
    public ExecutorService executor;
    public boolean fetchEnabled;
    public Object initialFetch;
    public Object snapshot;
}
