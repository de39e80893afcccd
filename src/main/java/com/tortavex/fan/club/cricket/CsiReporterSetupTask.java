/*
 * Builds a CSI configuration from the host's context and version, then applies it to the host's
 * CSI settings while holding the host's lock. An IllegalArgumentException is logged as a warning
 * and not rethrown.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;

public final class CsiReporterSetupTask extends zzb {
    public final CsiHost host;

    public CsiReporterSetupTask(CsiHost csiHost) {
        host = csiHost;
    }

    @Override
    public final void zza() {
        CsiConfig config = new CsiConfig(host.context, host.versionInfo.version);
        synchronized (host.lock) {
            try {
                zzt.zze();
                CsiReporter.configure(host.csiSettings, config);
            } catch (IllegalArgumentException e) {
                AdLogger.warn("Cannot config CSI reporter.", e);
            }
        }
    }
}
