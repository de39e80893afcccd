/*
 * Takes a snapshot of device state when called: with type 0 it reads the current sticky battery
 * broadcast and returns a BatteryInfo of charge fraction and charging flag. With any other type it
 * returns a ConnectivityInfo of the telephony operator, the phone type and, when network-state
 * permission is granted, the active network's type, detailed state and metering. The input
 * supplier is cast to the class matching the type, so the constructor arguments must agree.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class ConnectivityInfoCallable implements Callable {
    /**
     * Selects the branch in call: 0 for battery, every other value for network.
     */
    public final int type;

    public final TaskSupplier input;

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                BatteryInfoSupplier batteryInfoSupplier = (BatteryInfoSupplier) this.input;
                IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
                BooleanFlag batteryFlag = Flags.batteryReceiverExported;
                Intent batteryIntent;
                // A null receiver registers nothing and only returns the last sticky battery
                // intent; the flag-gated path on SDK 33 and above routes through ReceiverCompat
                // instead.
                if (!((Boolean) zzba.zzc().get(batteryFlag)) || Build.VERSION.SDK_INT < 33) {
                    batteryIntent = batteryInfoSupplier.context.registerReceiver(null, intentFilter);
                } else {
                    batteryIntent = ReceiverCompat.registerReceiver(batteryInfoSupplier.context, intentFilter);
                }
                // Stays -1.0 with charging false when no sticky battery intent is returned.
                double batteryLevel = -1.0;
                boolean isCharging = false;
                if (batteryIntent != null) {
                    int status = batteryIntent.getIntExtra("status", -1);
                    // Level is scaled to a fraction, e.g. level 45 with scale 100 gives 0.45.
                    batteryLevel = (double) batteryIntent.getIntExtra("level", -1) / batteryIntent.getIntExtra("scale", -1);
                    // A full battery counts as charging.
                    if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                        isCharging = true;
                    }
                }
                return new BatteryInfo(batteryLevel, isCharging);
            default:
                NetworkInfoSupplier networkInfoSupplier = (NetworkInfoSupplier) this.input;
                TelephonyManager telephonyManager = (TelephonyManager) networkInfoSupplier.context.getSystemService("phone");
                String networkOperator = telephonyManager.getNetworkOperator();
                int phoneType = telephonyManager.getPhoneType();
                zzt.zzp();
                // -2 means the network state permission is missing, -1 that there is no active network
                int networkType = -2;
                int detailedState = -1;
                boolean isMetered = false;
                if (zzs.zzx(networkInfoSupplier.context, "android.permission.ACCESS_NETWORK_STATE")) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) networkInfoSupplier.context.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    networkType = -1;
                    if (activeNetworkInfo != null) {
                        networkType = activeNetworkInfo.getType();
                        // Ordinal of the NetworkInfo.DetailedState enum; stays -1 when there is no
                        // active network.
                        detailedState = activeNetworkInfo.getDetailedState().ordinal();
                    }
                    // Asked even when no active network was found, so it can be set while
                    // networkType is -1.
                    isMetered = connectivityManager.isActiveNetworkMetered();
                }
                return new ConnectivityInfo(networkOperator, networkType, zzt.zzq().zzm(networkInfoSupplier.context), phoneType, isMetered, detailedState);
        }
    }

     public ConnectivityInfoCallable(TaskSupplier taskSupplier, int i) {
        this.type = i;
        this.input = taskSupplier;
    }
}
