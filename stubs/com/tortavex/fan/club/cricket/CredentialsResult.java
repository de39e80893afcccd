// Stand-in for the unified VPN SDK's credentials lookup result (not served): only its type is
// named.
package com.tortavex.fan.club.cricket;

public final class CredentialsResult {
}
