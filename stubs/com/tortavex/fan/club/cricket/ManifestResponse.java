// Stand-in for the unified VPN SDK's remote files manifest response (not served): its body.
package com.tortavex.fan.club.cricket;

public final class ManifestResponse {
    public String body = "";
}
