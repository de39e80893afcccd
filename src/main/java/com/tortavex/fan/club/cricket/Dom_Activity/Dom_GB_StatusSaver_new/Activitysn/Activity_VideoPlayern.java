/*
 * Plays one status video full screen with the standard playback controls. The path is read from
 * the static StatusSaverUtils.selectedPath, so it must be set before this screen starts. onCreate
 * loads and starts the video, and onResume loads and starts it again.
 */
package com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.tortavex.fan.club.cricket.ActivityClickListener;
import com.tortavex.fan.club.cricket.BaseActivity;
import com.tortavex.fan.club.cricket.StatusSaverUtils;
import com.tortavex.fan.club.cricket.R;

public class Activity_VideoPlayern extends BaseActivity {

    public VideoView videoView;
    public String videoPath;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_player);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ImageView btnBack = findViewById(R.id.backIV);
        btnBack.setOnClickListener(new ActivityClickListener(this, 1));

        // The path is read once here and kept in videoPath so that onResume can reload the same
        // file.
        videoPath = StatusSaverUtils.selectedPath;

        videoView = findViewById(R.id.displayVV);
        videoView.setVideoPath(videoPath);

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.start();


    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume also runs right after onCreate. Setting the path again restarts the video from
        // its beginning each time the screen returns to the foreground.
        videoView.setVideoPath(videoPath);
        videoView.start();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();


    }
}
