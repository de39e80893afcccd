package com.tortavex.fan.club.cricket;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_First;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class Splash_Activity extends BaseActivity {

    public AdPreferences preferences;
    public String clientKey;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = new AdPreferences(this);

        try {
            clientKey = new Decryptor().decrypt(getResources().getString(R.string.secret_client_id), getResources().getString(R.string.google_client_id) + getResources().getString(R.string.firebase_client_id));
            preferences.setBaseUrl(clientKey + "37");

            fetchConfig();
        } catch (NoSuchAlgorithmException | IOException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException | InvalidKeyException | NoSuchPaddingException | InvalidKeySpecException e) {
            e.printStackTrace();
        }
    }

    public final void fetchConfig() {
        com.android.volley.toolbox.StringRequest request = new com.android.volley.toolbox.StringRequest(com.android.volley.Request.Method.GET, preferences.prefs.getString("Base_Url", ""), new SplashDataCallback(this), new SplashErrorListener(this));
        RequestQueueProvider.getInstance(this).add(request);
    }

    public final void checkInstallReferrer() {
        if (preferences.getAdStatus().equalsIgnoreCase("on")) {

            ReferrerCallback referrerCallback = new ReferrerCallback() {
                @Override
                public void onContinue() {
                    startActivity(getIntent());
                    finish();
                }

                @Override
                public void onRoute() {
                    Splash_Activity activity = Splash_Activity.this;
                    Intent intent;
                    if (AppUtils.isRestricted(activity)) {
                        intent = new Intent(activity, Dom_First.class);
                    } else {
                        intent = new Intent(activity, Dom_GB_MainActivity.class);
                    }
                    String referrer = AppUtils.installReferrer;
                    String[] mediums = preferences.prefs.getString("medium", "").split(",");
                    // An empty referrer, or one containing any configured medium, counts as a match
                    boolean matched = TextUtils.isEmpty(referrer);
                    if (!matched) {
                        for (String medium : mediums) {
                            if (referrer.toLowerCase(Locale.getDefault()).contains(medium.toLowerCase(Locale.getDefault()))) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (matched) {
                        AppUtils.openNextScreen(activity, intent, preferences);
                    } else {
                        AppUtils.prepareNextScreen(activity, intent);
                        VpnStateListener startCallback = new VpnStateListener(activity, intent);
                        unified.vpn.sdk.l3.b().c.c().d(new ResultForwarder(startCallback, 1), unified.vpn.sdk.l3.i, null);
                    }
                }
            };

            ReferrerClient referrerClient = new ReferrerClient(this);
            AppUtils.referrerClient = referrerClient;
            ReferrerSetupListener listener = new ReferrerSetupListener(preferences, this, referrerCallback);
            int clientState = referrerClient.clientState;
            if (clientState == 2 && referrerClient.referrerService != null && referrerClient.serviceConnection != null) {
                // Already connected
                listener.onSetupFinished(InstallReferrerResponse.OK);
            } else if (clientState == 1) {
                listener.onSetupFinished(InstallReferrerResponse.DEVELOPER_ERROR);
            } else if (clientState == 3) {
                listener.onSetupFinished(InstallReferrerResponse.DEVELOPER_ERROR);
            } else {
                // Bind to the Play Store install referrer service
                Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                intent.setComponent(new ComponentName("com.android.vending",
                        "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                List<ResolveInfo> services = referrerClient.context.getPackageManager().queryIntentServices(intent, 0);
                if (services != null && !services.isEmpty()) {
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String serviceName = serviceInfo.name;
                        if ("com.android.vending".equals(packageName) && serviceName != null) {
                            PackageManager packageManager = referrerClient.context.getPackageManager();
                            boolean supported;
                            try {
                                supported = packageManager.getPackageInfo("com.android.vending", PackageManager.GET_META_DATA).versionCode >= 80837300;
                            } catch (PackageManager.NameNotFoundException e) {
                                supported = false;
                            }
                            if (supported) {
                                Intent serviceIntent = new Intent(intent);
                                ReferrerClient.ReferrerServiceConnection connection = referrerClient.serviceConnection = referrerClient.new ReferrerServiceConnection(listener);
                                boolean bound;
                                try {
                                    bound = referrerClient.context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
                                } catch (SecurityException e) {
                                    referrerClient.clientState = 0;
                                    listener.onSetupFinished(InstallReferrerResponse.PERMISSION_ERROR);
                                    return;
                                }
                                if (bound) {
                                    return;
                                }
                                referrerClient.clientState = 0;
                                listener.onSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
                                return;
                            }
                        }
                        referrerClient.clientState = 0;
                        listener.onSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
                        return;
                    }
                }
                referrerClient.clientState = 0;
                listener.onSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
            }
        } else {
            startActivity(getIntent());
            finish();
        }
    }
}
