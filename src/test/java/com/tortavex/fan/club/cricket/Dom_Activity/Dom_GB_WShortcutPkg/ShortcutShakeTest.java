/*
 * Checks that the shortcut screen starts the shake service, that its button stops and restarts
 * that service, and that a shake opens WhatsApp, or WhatsApp Business where only it is installed.
 * Packages are installed into the shadow package manager with a launcher activity, so each has an
 * activity to open. The shake helper builds the service from the very intent the screen started,
 * gives it an accelerometer, feeds it two strong readings and idles the main looper; the opened
 * app is then read as the next activity the screen started.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.tortavex.fan.club.cricket.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class ShortcutShakeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void shortcutOn() {
        // shakeEnabled is static and outlives each test, so it is set true here to stop one test's
        // turning it off from reaching the next.
        WhatsShortcutActivity.shakeEnabled = true;
    }

    /**
     * Gives the package a Main activity that answers MAIN with the LAUNCHER category, so the
     * package has an entry point to be opened by.
     */
    private void install(String pkg) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Starts the shake service as the screen asked and shakes the phone twice. */
    private void shake(Intent started) {
        // create() only builds the service; the accelerometer is added to its sensor manager
        // before onStartCommand, so a sensor exists by the time the start command runs.
        ShakeService service = Robolectric.buildService(ShakeService.class, started).create().get();
        SensorManager sensors = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        service.onStartCommand(started, 0, 1);
        for (int i = 0; i < 2; i++) {
            // Each reading has 30 on x with 9.8 on z, and timestamps 0 and 1 keep the two in
            // order.
            shadowOf(service.sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] {30f, 0f, 9.8f}).setTimestamp(i).build());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent openScreenAndTurnShortcutBackOn(WhatsShortcutActivity activity) {
        // Opening the screen already started the service once; that start is taken here, so the
        // first click shows as a stop and the second as a new start, whose intent is returned.
        assertEquals(ShakeService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        activity.findViewById(R.id.btnShake).performClick();
        assertEquals(ShakeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        activity.findViewById(R.id.btnShake).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ShakeService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void shakeOpensWhatsApp() {
        install("com.whatsapp");
        // With both packages installed, the check below expects plain WhatsApp to be the one
        // opened.
        install("com.whatsapp.w4b");
        WhatsShortcutActivity activity = Robolectric.buildActivity(WhatsShortcutActivity.class).setup().get();
        shake(openScreenAndTurnShortcutBackOn(activity));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", opened.getComponent().getPackageName());
    }

    @Test
    public void aShortcutTurnedOffStaysOffWhenTheScreenOpensAgain() {
        WhatsShortcutActivity activity = Robolectric.buildActivity(WhatsShortcutActivity.class).setup().get();
        // Takes the start made when the screen opened, so the null check below sees only what the
        // second screen does.
        shadowOf(app).getNextStartedService();
        activity.findViewById(R.id.btnShake).performClick();
        activity.finish();
        WhatsShortcutActivity again = Robolectric.buildActivity(WhatsShortcutActivity.class).setup().get();
        assertNull(shadowOf(app).getNextStartedService());
        // The reopened screen starts no service and shows its button at exactly 0.4 alpha, the off
        // look.
        assertEquals(0.4f, again.findViewById(R.id.btnShake).getAlpha(), 0f);
    }

    @Test
    public void shakeOpensBusinessWhereOnlyItIsInstalled() {
        install("com.whatsapp.w4b");
        WhatsShortcutActivity activity = Robolectric.buildActivity(WhatsShortcutActivity.class).setup().get();
        shake(openScreenAndTurnShortcutBackOn(activity));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp.w4b", opened.getComponent().getPackageName());
        // No second activity follows the Business one.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
