/*
 * Click listener shared by several screens: kind, set at construction, picks the branch, and
 * target is cast to the type that branch needs. Kind 0 closes the caption screen, 1 handles the
 * status preview buttons by view id, 2 starts a status save on a fragment, 3 opens the main
 * activity, and any other kind starts the direct chat feature after a permission check and an ad.
 * Preview actions all work on the item on the pager's current page and close the screen when the
 * image list is empty.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg.CaptionStatusViewActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_Previewn;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg.WhatsShortcutActivity;

import java.io.File;

public final class ClickHandler2 implements View.OnClickListener {
  public final int kind;
    /**
     * Must match the type that kind expects; a mismatch surfaces as a ClassCastException only when
     * the view is clicked.
     */
    public final Object target;

    public ClickHandler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
         switch (kind) {
            case 0:
                Activity captionActivity = (CaptionStatusViewActivity) target;
                captionActivity.finish();
                break;
            case 1:
                Activity_Previewn previewActivity = (Activity_Previewn) target;
                // Buttons are told apart by view id; an id not listed here does nothing.
                switch (view.getId()) {
                    case R.id.back_arrow_img:
                        previewActivity.onBackPressed();
                        return;
                    case R.id.deleteIV:
                        // With items present, deleting waits for the confirm dialog, whose yes
                        // button hands the activity to DeleteClickListener; with none there is
                        // nothing to delete and the screen closes.
                        if (previewActivity.images.size() > 0) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(previewActivity);
                            builder.setTitle(R.string.confirm);
                            builder.setMessage(R.string.del_status);
                            builder.setPositiveButton(previewActivity.getResources().getString(R.string.yes), new DeleteClickListener(previewActivity));
                            builder.setNegativeButton(previewActivity.getResources().getString(R.string.no), new DismissClickListener());
                            builder.create().show();
                            return;
                        }
                        previewActivity.finish();
                        return;
                    case R.id.downloadIV:
                        if (previewActivity.images.size() > 0) {
                            try {
                                // Saves the file behind the current pager page; a failure shows a
                                // long toast instead of propagating, and success shows a short
                                // one.
                                StatusSaverUtils.saveFile(previewActivity, previewActivity.images.get(previewActivity.viewPager.getCurrentItem()).path);
                                Toast.makeText(previewActivity, previewActivity.getResources().getString(R.string.saved_success), Toast.LENGTH_SHORT).show();
                                return;
                            } catch (Exception e) {
                                Toast.makeText(previewActivity, "Sorry we can't move file.try with other file.", Toast.LENGTH_LONG).show();
                                return;
                            }
                        } else {
                            previewActivity.finish();
                            return;
                        }
                    case R.id.repostIV: {
                        // Repost mirrors the share branch below but restricts the intent to the
                        // com.whatsapp package instead of letting the user pick an app.
                        if (previewActivity.images.size() == 0) {
                            previewActivity.finish();
                            return;
                        }
                        boolean isVideo = StatusSaverUtils.isVideo(previewActivity, previewActivity.images.get(previewActivity.viewPager.getCurrentItem()).path);
                        String path = previewActivity.images.get(previewActivity.viewPager.getCurrentItem()).path;
                        Intent share = new Intent();
                        share.setAction("android.intent.action.SEND");
                        if (isVideo) {
                            share.setType("video/*");
                        } else {
                            share.setType("image/*");
                        }
                        // A path starting with content is already a URI and is parsed as is; a
                        // file path goes through the FileProvider whose authority is the package
                        // name plus .provider, which must match the provider declared for the app.
                        share.putExtra("android.intent.extra.STREAM", path.startsWith("content") ? Uri.parse(path) : FileProvider.getUriForFile(previewActivity, previewActivity.getApplicationContext().getPackageName() + ".provider", new File(path)));
                        share.setPackage("com.whatsapp");
                        previewActivity.startActivity(share);
                        return;
                    }
                    case R.id.shareIV:
                        if (previewActivity.images.size() > 0) {
                            boolean isVideo = StatusSaverUtils.isVideo(previewActivity, previewActivity.images.get(previewActivity.viewPager.getCurrentItem()).path);
                            String path = previewActivity.images.get(previewActivity.viewPager.getCurrentItem()).path;
                            Intent share = new Intent();
                            share.setAction("android.intent.action.SEND");
                            if (isVideo) {
                                share.setType("video/*");
                            } else {
                                share.setType("image/*");
                            }
                            share.putExtra("android.intent.extra.STREAM", path.startsWith("content") ? Uri.parse(path) : FileProvider.getUriForFile(previewActivity, previewActivity.getApplicationContext().getPackageName() + ".provider", new File(path)));
                            previewActivity.startActivity(share);
                            return;
                        }
                        previewActivity.finish();
                        return;
                    default:
                        return;
                }
            case 2:
                ((WaStatusFragment) target).new SaveStatusTask().execute(new Void[0]);
                break;
            case 3:
                Context context = (WhatsShortcutActivity) target;
                context.startActivity(new Intent(context, Dom_GB_MainActivity.class));
                return;
            default:
                Dom_GB_MainActivity mainActivity = (Dom_GB_MainActivity) target;
                // The feature is recorded before any permission request, so it is set whichever
                // path the click takes.
                mainActivity.selectedFeature = "DirectChat";
                if (!mainActivity.hasRequiredPermissions()) {
                    // Below Android 13 the legacy storage permissions are requested with code 1;
                    // from Android 13 on the media permissions are requested with code 101, so a
                    // result can be matched to the set that was asked for.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        mainActivity.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.CAMERA"}, 1);
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        mainActivity.requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.CAMERA"}, 101);
                        return;
                    }
                    return;
                }
                // Reached only when the permissions are already held; the activity is passed to
                // AdClosedListener of kind 0 along with the ad call.
                ClickAds.show(mainActivity, new AdClosedListener(0, mainActivity));
                return;
        }
    }
}
