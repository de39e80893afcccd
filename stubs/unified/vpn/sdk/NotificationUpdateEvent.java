// Stand-in for the unified VPN SDK's event (not served) that tells the notification to redraw.
package unified.vpn.sdk;

public final class NotificationUpdateEvent {
}
