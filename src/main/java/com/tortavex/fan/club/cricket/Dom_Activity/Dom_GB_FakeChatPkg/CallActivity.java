/*
 * Shows a simulated call screen with the caller's name, a picture and a running "mm : ss" timer.
 * The constructor creates the Handler and the timer task. onCreate records the start time, fills
 * the name and picture from the intent extras and posts the task at once; the task reposts itself
 * each second until onDestroy removes it. When the "ID" extra is 1, the picture comes from
 * CallsFragment.profileImageUri if it is set; otherwise a bundled drawable is used.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.CallsFragment;
import com.tortavex.fan.club.cricket.EndCallClickListener;
import com.tortavex.fan.club.cricket.R;
import com.tortavex.fan.club.cricket.StringBuilders;

import java.io.IOException;

public class CallActivity extends BaseActivity {
    public TextView timerText;
    public long elapsedMillis = 0L;
    /**
     * This offset is added to the elapsed time on every tick. It starts at 0 and nothing in this
     * class changes it, so the display shows the time since startTime.
     */
    public long accumulatedMillis = 0L;
    public String contactName;
    public long startTime = 0L;
    public Bitmap profileBitmap;
    public final CallTimerTask timerTask;
    public final Handler handler;

    public final class CallTimerTask implements Runnable {
        @Override
        public final void run() {
        elapsedMillis = SystemClock.uptimeMillis() - startTime;
        // Example: 125,400 ms gives 125 s, shown as "02 : 05". Minutes do not wrap at 60, so 3,700
        // s shows "61 : 40".
        int seconds = (int) ((accumulatedMillis + elapsedMillis) / 1000L);
        timerText.setText(StringBuilders.newBuilder("").append(String.format("%02d", seconds / 60)).append(" : ")
                .append(String.format("%02d", seconds % 60)).toString());
        // Reposts itself a second later, so the counter keeps updating until onDestroy removes
        // the callback.
        handler.postDelayed(timerTask, 1000L);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing the pending callback ends the repost chain; otherwise the task would keep
        // running and updating a destroyed activity's view.
        handler.removeCallbacks(timerTask);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ImageView profileImage;
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_call);

        TextView nameText = this.findViewById(R.id.Text_Name);
        this.timerText = this.findViewById(R.id.Text_Time);
        ImageView endCallImage = this.findViewById(R.id.EndCall_Image);
        profileImage=this.findViewById(R.id.rlProfile);
        endCallImage.setOnClickListener(new EndCallClickListener(1, this));
        // The launching intent must carry an extras bundle, because getExtras() is dereferenced
        // directly.
        if (this.getIntent().getExtras().getInt("ID") == 1) {
            this.contactName = this.getIntent().getExtras().getString("NAME");
                    if (CallsFragment.profileImageUri != null) {
                        try {
                            // An IOException from decoding leaves profileBitmap null.
                            profileBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),CallsFragment.profileImageUri);
                        } catch (IOException e) {
                            e.printStackTrace();
                            profileBitmap = null;
                        }
                        profileImage.setBackground(new BitmapDrawable(getResources(), profileBitmap));
                    } else {
                        profileImage.setBackground(getResources().getDrawable(R.drawable.images));
                    }
        }
        else {
            this.contactName = this.getIntent().getExtras().getString("NAME");
            profileImage.setBackground(getResources().getDrawable(R.drawable.images));
        }

        nameText.setText(this.contactName);
        // uptimeMillis does not count deep sleep, so the timer does not advance while the device
        // sleeps.
        this.startTime = SystemClock.uptimeMillis();
        this.handler.postDelayed(this.timerTask, 0L);
    }

    public CallActivity() {
        super();
        this.timerTask = new CallTimerTask();
        // The no-argument Handler binds to the constructing thread's looper, so the timer task
        // runs on the UI thread and can update timerText.
        this.handler = new Handler();
    }
}
