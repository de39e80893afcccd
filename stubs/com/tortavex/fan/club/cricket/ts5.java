// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public interface ts5 extends Provider {
    default Object zzb() {
        return null;
    }
}
