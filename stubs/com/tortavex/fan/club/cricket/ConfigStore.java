// Stand-in for the unified VPN SDK's transport config store (not served): only its type.
package com.tortavex.fan.club.cricket;

public final class ConfigStore {
}
