// Stand-in for the unified VPN SDK's connect callback of a transport (not served): only its type.
package com.tortavex.fan.club.cricket;

public interface ConnectCallback {
}
