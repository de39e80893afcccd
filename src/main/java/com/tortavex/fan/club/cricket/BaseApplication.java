/*
 * Application entry point that prepares ad libraries, a notification channel and the VPN SDK as
 * the process starts. onCreate stores the instance in a static field, initializes two ad
 * libraries, creates the "vpn" channel on Android O and later, and then submits the transport list
 * and the notification settings to the SDK as asynchronous calls before one last SDK call. The
 * channel id "vpn" is reused as the notification config's channel, so the two must stay in sync.
 */
package com.tortavex.fan.club.cricket;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.anchorfree.toolkit.clz.ClassSpec;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;

import unified.vpn.sdk.HydraCredentialsSource;
import unified.vpn.sdk.HydraTransportFactory;
import unified.vpn.sdk.OpenVpnCredentialsSource;
import unified.vpn.sdk.OpenVpnTransportFactory;
import unified.vpn.sdk.SdkNotificationConfig;
import unified.vpn.sdk.TransportConfig;

public class BaseApplication extends ApplicationBase {
    public static BaseApplication instance;


    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, so it happens before onCreate and before any of the SDK setup
        // below.
        MultiDexSupport.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AudienceNetworkAds.initialize(this);
        com.google.android.gms.ads.MobileAds.initialize(this, new InitCompleteListener(status -> { }));
        if (
                Build.VERSION.SDK_INT
                        >=
                        Build.VERSION_CODES.O
        ) {
            NotificationChannel notificationChannel = new NotificationChannel("vpn", "Sample VPN",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("VPN Notification");

            NotificationManager notificationManager = getSystemService(
                    NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }


        // Setup default VPN SDK configuration.
        ArrayList<TransportConfig> transportConfigList = new ArrayList<>();
        // Each entry pairs a transport name with a factory class and a credentials class; both
        // OpenVPN entries use the same classes and differ only in name.
        transportConfigList.add(
                new TransportConfig(
                        "hydra",
                        ClassSpec.c(HydraTransportFactory.class),
                        ClassSpec.c(HydraCredentialsSource.class)
                )
        );
        transportConfigList.add(
                new TransportConfig(
                        "openvpn_tcp",
                        ClassSpec.c(OpenVpnTransportFactory.class),
                        ClassSpec.c(OpenVpnCredentialsSource.class)
                )
        );
        transportConfigList.add(
                new TransportConfig(
                        "openvpn_udp",
                        ClassSpec.c(OpenVpnTransportFactory.class),
                        ClassSpec.c(OpenVpnCredentialsSource.class)
                )
        );
        ConfigUpdateCallback callback = ConfigUpdateCallback.INSTANCE;
        unified.vpn.sdk.j3 configStore = unified.vpn.sdk.l3.b().e;
        // The transport update runs as an asynchronous call, and its result is passed on to
        // ConfigUpdateCallback through CallbackContinuation.
        OperationContext.call(new UpdateTransportsCall(configStore, transportConfigList), configStore.b, null)
                .continueWithExecutor(new CallbackContinuation(1, callback), unified.vpn.sdk.l3.i, null);

        // Setup notification when VPN is running.
        SdkNotificationConfig.b builder = new SdkNotificationConfig.b();
        builder.a = getResources().getString(R.string.app_name);
        // Must match the channel id created above, or the running-VPN notification has no
        // registered channel on Android O and later.
        builder.e = "vpn";
        SdkNotificationConfig notificationConfig = new SdkNotificationConfig(builder);
        unified.vpn.sdk.j3 notificationStore = unified.vpn.sdk.l3.b().e;
        OperationContext.call(new StoreTask(notificationStore, notificationConfig, 2), notificationStore.b, null)
                .continueWith(new NotificationUpdateHandler());

        unified.vpn.sdk.l3.b().a.c();
    }
}
