// Stand-in for the unified VPN SDK's ConnectionObserver (not served): only its type is named.
package com.tortavex.fan.club.cricket;

public final class ConnectionObserver {
}
