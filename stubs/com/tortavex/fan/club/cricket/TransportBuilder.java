// Stand-in for the unified VPN SDK's transport factory shape (not served): builds a transport.
package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.concurrent.Executor;

public interface TransportBuilder {
    Transport build(Context context, ConfigStore configStore, TransportHelper primary, TransportHelper secondary, Executor executor);
}
