/*
 * Reports whether the given network security policy lets the app send cleartext traffic to
 * connectivitycheck.gstatic.com.
 */
package com.tortavex.fan.club.cricket;

import android.security.NetworkSecurityPolicy;

public final class NetworkSecurityChecker {

    public static boolean isGstaticCleartextPermitted(NetworkSecurityPolicy networkSecurityPolicy) {
        return networkSecurityPolicy.isCleartextTrafficPermitted("connectivitycheck.gstatic.com");
    }
}
