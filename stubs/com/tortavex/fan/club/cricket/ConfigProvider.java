// Stand-in for the unified VPN SDK's ConfigProvider (not served): only its type is named.
package com.tortavex.fan.club.cricket;

public final class ConfigProvider {
}
