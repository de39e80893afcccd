/*
 * A single callable that does one of two jobs, chosen by kind. Kind 0 lists the permissions that
 * the app's own package both requests and has been granted. It returns an empty list when the
 * package lookup fails or either array is absent. Any other kind reports whether the request
 * parameters give requester type 2.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PermissionsCallable implements Callable {
    public final int kind;
    public final Object source;

    public PermissionsCallable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Context context = ContextUtil.getAppContext(((SignalSource) this.source).context);
                ArrayList granted = new ArrayList();
                PackageInfo info;
                try {
                    // GET_PERMISSIONS is required for requestedPermissions to be filled in.
                    info = PackageInfoSource.from(context).getPackageInfo(PackageManager.GET_PERMISSIONS, context.getApplicationInfo().packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    return granted;
                }
                // Collect only the requested permissions that are granted
                if (info.requestedPermissions != null && info.requestedPermissionsFlags != null) {
                    // For example, requested permissions [A, B, C] where only B's flag has the
                    // granted bit give [B].
                    int i = 0;
                    while (true) {
                        String[] permissions = info.requestedPermissions;
                        if (i >= permissions.length) {
                            return granted;
                        }
                        // The flags array is indexed in step with the names array.
                        if ((info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                            granted.add(permissions[i]);
                        }
                        i++;
                    }
                }
                return granted;
            }
            default: {
                RequesterTypeTask task = (RequesterTypeTask) this.source;
                // The wrapped boolean is true only when the extracted value equals
                // "requester_type_2"; a null value gives false.
                return new RequesterTypeResult("requester_type_2".equals(zzf.zzb(task.request.params)));
            }
        }
    }
}
