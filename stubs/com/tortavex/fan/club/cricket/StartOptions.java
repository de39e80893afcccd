// Stand-in for the unified VPN SDK's start options (not served): the defaults.
package com.tortavex.fan.club.cricket;

public final class StartOptions {
}
