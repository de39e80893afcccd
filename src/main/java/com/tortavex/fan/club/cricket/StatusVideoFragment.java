/*
 * Lists saved video files from one folder in a grid, lets the user select them one by one or all
 * at once, and deletes the selection. LoadVideosTask fills videos off the main thread, then shows
 * the grid or an empty view; VideoGridAdapter reports taps through onSelectionChanged, which keeps
 * selectedVideos and the action bar in step. DeleteVideosTask removes the selected files and
 * reports the outcome in a toast. videos, selectedVideos and adapter are shared by all these
 * paths.
 */
package com.tortavex.fan.club.cricket;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StatusVideoFragment extends androidx.fragment.app.Fragment implements VideoGridAdapter.SelectionListener {
    public RelativeLayout loaderLayout, emptyLayout;
    public GridView videoGrid;
    public VideoGridAdapter adapter;
    /**
     * Stays null until loadVideos finds the folder; the select-all listener and onSelectionChanged
     * read its size, so they rely on it having been loaded.
     */
    public ArrayList<StatusModel> videos = null;
    /**
     * Both the request code and the result code are compared with this value in onActivityResult.
     */
    public int previewCode = 10;
    public LinearLayout actionLayout;
    /**
     * Mirrors the items whose selected flag is set; the delete task works from this list.
     */
    public ArrayList<StatusModel> selectedVideos = new ArrayList<>();
    public CheckBox selectAllCheckBox;

    public StatusVideoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.frag_my_status, viewGroup, false);
        loaderLayout = view.findViewById(R.id.loaderLay);
        emptyLayout = view.findViewById(R.id.emptyLay);
        videoGrid = view.findViewById(R.id.videoGrid);
        LoadVideosTask loadVideosTask = new LoadVideosTask();
        loadVideosTask.execute();
        actionLayout = view.findViewById(R.id.actionLay);
        LinearLayout delete = view.findViewById(R.id.deleteIV);
        // Delete does nothing with an empty selection; otherwise a new DeleteVideosTask is handed
        // to the confirmation dialog helper.
        delete.setOnClickListener(v -> {
            if (!selectedVideos.isEmpty()) {
                String title = getResources().getString(R.string.delete_videos);
                String message = getResources().getString(R.string.delete_videos_msg);
                StatusSaverUtils.showConfirmDialog(getActivity(), title, message, new DeleteVideosTask());
            }
        });
        selectAllCheckBox = view.findViewById(R.id.selectAll);
        selectAllCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // Checking marks every video selected, copies the whole list into selectedVideos, and
            // shows the action bar when that list is non-empty.
            if (isChecked) {
                for (StatusModel statusModel : videos) {
                    statusModel.selected = true;
                }
                adapter.notifyDataSetChanged();
                selectedVideos.clear();
                selectedVideos.addAll(videos);
                if (!selectedVideos.isEmpty()) {
                    actionLayout.setVisibility(View.VISIBLE);
                }
            } else {
                // Unchecking clears the selection only when every video was selected; with a
                // partial selection the items keep their flags.
                if (selectedVideos.size() == videos.size()) {
                    for (StatusModel statusModel : videos) {
                        statusModel.selected = false;
                    }
                    adapter.notifyDataSetChanged();
                    selectedVideos.clear();
                    actionLayout.setVisibility(View.GONE);
                }
            }
        });
        return view;
    }

    /**
     * Builds the path external storage/Download/app_name/Videos; when it is not a directory,
     * videos is left unchanged. Otherwise a fresh list gets one StatusModel per entry, in the
     * order ModifiedTimeComparator gives.
     */
    public final void loadVideos() {
        File folder = new File(Environment.getExternalStorageDirectory().toString() + File.separator + "Download" +
                File.separator + getResources().getString(R.string.app_name) + "/Videos");
        if (folder.isDirectory()) {
            videos = new ArrayList<>();
            if (folder.isDirectory()) {
                File[] files = folder.listFiles();
                Arrays.sort(files, ModifiedTimeComparator.INSTANCE);
                for (File file : files) {
                    String filePath = file.getAbsolutePath();
                    StatusModel model = new StatusModel(filePath);
                    videos.add(model);
                }
            }
        }
    }

    @Override
    public void onSelectionChanged(List selectedItems) {
        selectedVideos.clear();
        for (StatusModel status : (List<StatusModel>) selectedItems) {
            if (status.selected) {
                selectedVideos.add(status);
            }
        }
        if (selectedVideos.size() == videos.size()) {
            selectAllCheckBox.setChecked(true);
        }
        if (!selectedVideos.isEmpty()) {
            actionLayout.setVisibility(View.VISIBLE);
        } else {
            selectAllCheckBox.setChecked(false);
            actionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a result carrying the same code as the request triggers a synchronous reload, a new
        // adapter and a reset of the selection controls.
        if (requestCode == this.previewCode && resultCode == this.previewCode) {
            adapter.notifyDataSetChanged();
            loadVideos();
            if (videos != null) {
                adapter = new VideoGridAdapter(StatusVideoFragment.this, videos, StatusVideoFragment.this);
                videoGrid.setAdapter(adapter);
            }
            actionLayout.setVisibility(View.GONE);
            selectAllCheckBox.setChecked(false);
        }
    }

    public final class LoadVideosTask extends AsyncTask<Void, Void, Void> {
        public LoadVideosTask() {
        }

        protected void onPreExecute() {
            super.onPreExecute();
            loaderLayout.setVisibility(View.VISIBLE);
        }

        /**
         * Runs loadVideos on a background thread, after onPreExecute has shown the loader.
         */
        protected Void doInBackground(Void... voids) {
            loadVideos();
            return null;
        }

        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The Handler is created in onPostExecute on the main thread, so the check delayed by
            // one second also runs there; a null or empty list shows the empty view.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (videos != null && videos.size() != 0) {
                    adapter = new VideoGridAdapter(StatusVideoFragment.this, videos, StatusVideoFragment.this);
                    videoGrid.setAdapter(adapter);
                    loaderLayout.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.GONE);
                } else {
                    loaderLayout.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }, 1000);

        }
    }

    public final class DeleteVideosTask extends AsyncTask<Void, Void, Void> {
        public AlertDialog progressDialog;
        /**
         * -1 means no file was tried, 1 that every deletion tried so far succeeded, 0 that at
         * least one failed; once it is 0 it never returns to 1.
         */
        public int deleteResult = -1;

        public DeleteVideosTask() {
        }

        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = StatusSaverUtils.createProgressDialog(getContext());
            progressDialog.show();
        }

        protected Void doInBackground(Void... voids) {
            ArrayList<StatusModel> deletedVideos = new ArrayList<>();
            for (StatusModel video : selectedVideos) {
                File file = new File(video.path);
                if (file.exists()) {
                    if (file.delete()) {
                        deletedVideos.add(video);
                        // Example: deleting three files where the second is missing gives 1, then
                        // 0, then stays 0 because this check blocks the third success, so the
                        // error toast is shown.
                        if (deleteResult != 0) {
                            deleteResult = 1;
                        }
                    } else {
                        deleteResult = 0;
                    }
                } else {
                    deleteResult = 0;
                }
            }
            // The selection is cleared regardless, but only files actually deleted leave videos,
            // so failed ones stay in the grid.
            selectedVideos.clear();
            for (StatusModel video : deletedVideos) {
                videos.remove(video);
            }
            return null;
        }

        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            adapter.notifyDataSetChanged();
            // With -1, which an empty selection leaves, no toast is shown.
            if (deleteResult == 0) {
                Toast.makeText(getActivity(), getResources().getString(R.string.delete_error), Toast.LENGTH_SHORT).show();
            } else if (deleteResult == 1) {
                Toast.makeText(getContext(), getResources().getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
            }
            actionLayout.setVisibility(View.GONE);
            selectAllCheckBox.setChecked(false);
            progressDialog.dismiss();
        }
    }
}
