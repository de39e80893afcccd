/*
 * This class is both a click listener and an ad-closed listener, keyed by kind. Kind 0 launches
 * the system folder picker for WaStatusFragment with its treeRequestCode, so the result lands in
 * that fragment's onActivityResult. Any other kind shows the interstitial with this object as its
 * listener, and onAdClosed then opens Dom_therd from Dom_Second.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_Second;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_therd;

/**
 * Kind 0: the WA Business tab's access button asks for its status folder. Kind 1: next on the
 * second intro page shows the ad, then opens the third page.
 */
public final class NavClickListener implements View.OnClickListener, ClickAds.AdClosedListener {
    public final int kind;
    public final Object target;

    public NavClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                WaStatusFragment fragment = (WaStatusFragment) this.target;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // EXTRA_INITIAL_URI exists from API 26, so on older systems the picker opens at
                // its own default location.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp%20Business%2FMedia%2F.Statuses"));
                }
                fragment.startActivityForResult(intent, fragment.treeRequestCode);
                return;
            }
            default:
                // Passing this makes onAdClosed below the continuation once the ad is done.
                ClickAds.show((Dom_Second) this.target, this);
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        Dom_Second activity = (Dom_Second) this.target;
        activity.startActivity(new Intent(activity, Dom_therd.class));
    }
}
