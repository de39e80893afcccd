// Stand-in for the unified VPN SDK's server info of a transport (not served): only its type.
package com.tortavex.fan.club.cricket;

public final class ServerInfo {
}
