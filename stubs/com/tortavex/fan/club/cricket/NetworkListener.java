// Stand-in for the unified VPN SDK's network listener of a transport (not served): only its type.
package com.tortavex.fan.club.cricket;

public interface NetworkListener {
}
