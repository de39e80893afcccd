/*
 * Picks its behavior by kind and casts the untyped target to match. Kind 0 flips the static
 * WhatsShortcutActivity.shakeEnabled flag, which all instances share, then starts or stops
 * ShakeService and dims the button to match. Any other kind sets FakeChat as the chosen feature on
 * the main activity before the permission check.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg.ShakeService;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg.WhatsShortcutActivity;

/**
 * Kind 0: turns the shake shortcut off or on again, stopping or starting the shake service. Kind
 * 1: the main menu's fake chat tile (asks for the permissions first).
 */
public final class ShortcutClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ShortcutClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                WhatsShortcutActivity activity = (WhatsShortcutActivity) this.target;
                // The flag is flipped before the service call, so the service, toast and alpha
                // follow the new state; for example, true becomes false, the service stops and
                // alpha drops to 0.4.
                WhatsShortcutActivity.shakeEnabled = !WhatsShortcutActivity.shakeEnabled;
                Intent service = new Intent(activity, ShakeService.class);
                if (WhatsShortcutActivity.shakeEnabled) {
                    activity.startService(service);
                    Toast.makeText(activity, "Shake shortcut on", Toast.LENGTH_SHORT).show();
                } else {
                    activity.stopService(service);
                    Toast.makeText(activity, "Shake shortcut off", Toast.LENGTH_SHORT).show();
                }
                activity.shakeButton.setAlpha(WhatsShortcutActivity.shakeEnabled ? 1f : 0.4f);
                return;
            }
            default: {
                Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
                activity.selectedFeature = "FakeChat";
                // The ad and fake chat only follow when requestMissing returns false, and
                // selectedFeature is set first either way.
                if (!PermissionUtils.requestMissing(activity)) {
                    ClickAds.show(activity, new FakeChatAdListener(activity));
                }
                return;
            }
        }
    }
}
