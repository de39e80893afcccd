// Stand-in for the unified VPN SDK's SdkNotificationConfig (not served): the VPN notification's
// title and channel id, kept in the config store.
package unified.vpn.sdk;

public final class SdkNotificationConfig {
    public final String title;
    public final String channelId;

    public SdkNotificationConfig(b builder) {
        title = builder.a;
        channelId = builder.e;
    }

    public static final class b {
        public String a;
        public String e;
    }
}
