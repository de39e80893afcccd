/*
 * Fragment that lists saved status images in a GridView and shows an empty-state view when there
 * are none. loadImages rebuilds the list from the Images folder and installs a fresh adapter. It
 * runs both when the view is created and when the preview reports a change, and it needs
 * onCreateView to have set imageGrid and emptyLayout first.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The "Photos" tab: the saved status images (Download/app name/Images), newest first; a tap
 * previews them, and a change made there reloads the grid.
 */
public class StatusListFragment extends Fragment {
    public GridView imageGrid;
    public View emptyLayout;
    public ArrayList<StatusModel> images = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_my_status, container, false);
        imageGrid = view.findViewById(R.id.videoGrid);
        emptyLayout = view.findViewById(R.id.emptyLay);
        loadImages();
        return view;
    }

    public final void loadImages() {
        // A new list rather than clearing the old one, so the previous adapter keeps its own list
        // untouched.
        images = new ArrayList<>();
        File[] files = StatusSaverUtils.savedFolder(requireContext(), false).listFiles();
        // listFiles gives null when the folder does not exist or cannot be read. The grid then
        // gets an empty list and the empty view shows.
        if (files != null) {
            Arrays.sort(files, ModifiedTimeComparator.INSTANCE);
            for (File file : files) {
                images.add(new StatusModel(file.getAbsolutePath()));
            }
        }
        // A null listener makes VideoGridAdapter hide every check box, so this grid is view-only.
        imageGrid.setAdapter(new VideoGridAdapter(this, images, null));
        emptyLayout.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 10: the request code VideoGridAdapter uses to open the preview, and
        // the result the preview sends back after a change.
        if (requestCode == 10 && resultCode == 10) loadImages();
    }
}
