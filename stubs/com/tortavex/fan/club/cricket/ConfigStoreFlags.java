// Stand-in for a unified VPN SDK constant (not served) that the start reads and nothing uses.
package com.tortavex.fan.club.cricket;

public final class ConfigStoreFlags {
    public static final int flag = 0;
}
