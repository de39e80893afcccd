// Stand-in for the unified VPN SDK's config patch source (not served): only its type is named.
package com.tortavex.fan.club.cricket;

public final class PatchSource {
}
