/*
 * Runs as a started service: onStartCommand registers this object as the accelerometer listener
 * once, onSensorChanged counts strong readings inside a time window and broadcasts when enough
 * arrive, and onDestroy unregisters it. The thresholds are read from the default shared
 * preferences on every reading, so changed settings apply without a restart.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.preference.PreferenceManager;

/**
 * Listens to the accelerometer with the settings that WhatsShortcutActivity stored. When
 * SHAKE_COUNT shakes stronger than SENSIBILITY (in g) come within SHAKE_INTERVAL milliseconds, it
 * broadcasts "private.shake.detector" to the app's own receivers.
 */
public class ShakeService extends Service implements SensorEventListener {
    public SensorManager sensorManager;
    public long firstShakeTime;
    public int shakes;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The null check keeps repeated start commands from registering the listener twice, and
        // START_STICKY asks the system to recreate the service after it is killed.
        if (sensorManager == null) {
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        return START_STICKY;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        // Dividing by gravity gives a magnitude in g, about 1 at rest; a reading of (0, 0, 19.6)
        // gives 2.0, which is not below the default 2.0 and so counts.
        if (Math.sqrt(x * x + y * y + z * z) < sp.getFloat("SENSIBILITY", 2.0f)) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first strong reading, or one later than SHAKE_INTERVAL after the window opened,
        // starts a new window; with the defaults, two strong readings within 1000 ms fire the
        // broadcast.
        if (shakes == 0 || now - firstShakeTime > sp.getInt("SHAKE_INTERVAL", 1000)) {
            firstShakeTime = now;
            shakes = 0;
        }
        shakes++;
        if (shakes >= sp.getInt("SHAKE_COUNT", 2)) {
            shakes = 0;
            Intent shake = new Intent("private.shake.detector");
            // setPackage limits delivery to receivers in this app.
            shake.setPackage(getPackageName());
            sendBroadcast(shake);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
