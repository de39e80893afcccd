// Stand-in for the unified VPN SDK's HTTP request result (not served): only its type is named.
package com.tortavex.fan.club.cricket;

public final class RequestResult {
}
