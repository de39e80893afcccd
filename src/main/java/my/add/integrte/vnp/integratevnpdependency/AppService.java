/*
 * Background service that calls AppUtils.onExit both when it is destroyed and when the app's task
 * is removed, printing any exception that call throws; binding is not supported.
 */
package my.add.integrte.vnp.integratevnpdependency;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tortavex.fan.club.cricket.AppUtils;

public class AppService extends Service {
    @Override
    public final void onDestroy() {
        super.onDestroy();

        try {
            AppUtils.onExit();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        try {

                AppUtils.onExit();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }
}
