// Stand-in for the unified VPN SDK's session state (not served): only its type.
package com.tortavex.fan.club.cricket;

public final class SessionState {
}
