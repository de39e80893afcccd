// Stand-in for the unified VPN SDK's VpnEnvironment (not served): only its type is named.
package com.tortavex.fan.club.cricket;

public final class VpnEnvironment {
}
