// Stand-in for the unified VPN SDK's tracking event (not served): only its type is named.
package com.tortavex.fan.club.cricket;

public final class TrackerEvent {
}
