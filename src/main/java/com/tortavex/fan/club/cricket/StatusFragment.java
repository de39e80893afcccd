/*
 * Lists status files from a user-picked document folder in a two-column grid and lets the user
 * save or delete a selection. The folder's tree Uri comes from preferences; ScanTask reads the
 * folder off the main thread into statuses, skipping ".nomedia" entries, and a second after it
 * finishes posts a runnable back to this fragment. The adapter reports selection changes, which
 * refill selectedStatuses; SaveTask and DeleteTask work through that list in the background and
 * then clear it. A folder pick arrives through onActivityResult, where its Uri is stored and a new
 * scan starts.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StatusFragment extends Fragment implements StatusAdapter.SelectionListener {

    /**
     * Replaced by a new list on each scan or reload instead of being cleared, so any holder of the
     * old reference keeps the old entries.
     */
    public ArrayList<StatusModel> statuses = new ArrayList<StatusModel>();
    /**
     * Models the adapter reports as selected; SaveTask and DeleteTask empty it from their worker
     * threads.
     */
    public ArrayList<StatusModel> selectedStatuses = new ArrayList<StatusModel>();
    /**
     * Matched together with RESULT_OK in onActivityResult to accept a picked folder.
     */
    public int pickFolderRequestCode = 101;
    public GridLayoutManager gridLayoutManager;

    public RecyclerView imageGrid;
    public LinearLayout actionLayout;
    public RelativeLayout emptyLayout, loaderLayout;
    public ScanTask scanTask;
    public StatusAdapter adapter;
    public SwipeRefreshLayout refreshLayout;
    public LinearLayout accessButton;
    public CheckBox selectAllBox;

    public StatusFragment() {
    }

    /**
     * Returns the entries of the stored folder, or null when its root is missing, isn't a
     * directory, or lacks read or write access. The stored preference is parsed as a tree Uri, so
     * it should hold one before this runs.
     */
    public final DocumentFile[] getStatusDocuments() {
        Context context = requireContext().getApplicationContext();
        Uri treeUri = Uri.parse(PreferenceUtils.getWhatsAppPath(getContext()));
        // Turns the tree Uri into the Uri of the picked folder's own document, which the checks
        // and the listing below use.
        Uri docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
        DocumentTree tree = new DocumentTree(context, docUri);
        if (tree.exists() && DocumentsContract.Document.MIME_TYPE_DIR.equals(FileAccess.getType(tree.context, tree.uri))) {
            Context treeContext = tree.context;
            Uri treeDocUri = tree.uri;
            // Readable only with read permission and a known document type
            boolean readable = treeContext.checkCallingOrSelfUriPermission(treeDocUri, Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED
                    && !TextUtils.isEmpty(FileAccess.getType(treeContext, treeDocUri));
            // Listing also needs write access; a read-only folder yields null just like a missing
            // one.
            if (readable && FileAccess.canWrite(tree.context, tree.uri)) {
                return tree.listFiles();
            }
        }
        return null;
    }

    /**
     * Each call starts a new task. Only the latest one is kept for cancellation in onDestroy.
     */
    public final void startScan() {
        scanTask = new ScanTask();
        scanTask.execute();
    }

    /**
     * Shows only the loader while it runs, fills statuses in the background and, when done, posts
     * IndexedRunnable with 2 and this fragment to run 1000 ms later.
     */
    public final class ScanTask extends AsyncTask<Void, Void, Void> {
        public DocumentFile[] documents;

        public ScanTask() {
            this.documents = null;
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            loaderLayout.setVisibility(View.VISIBLE);
            imageGrid.setVisibility(View.GONE);
            accessButton.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        @Override
        public final Void doInBackground(Void[] voidArr) {
            // A fresh list is made before listing, so a null listing leaves statuses empty rather
            // than stale.
            statuses = new ArrayList<>();
            this.documents = getStatusDocuments();
            if (this.documents == null) {
                return null;
            }
            int i = 0;
            while (true) {
                if (i >= this.documents.length) {
                    return null;
                }
                // Any Uri containing ".nomedia" is skipped wherever it appears; e.g. a folder's
                // ".nomedia" marker never becomes a status.
                if (!this.documents[i].getUri().toString().contains(".nomedia")) {
                    statuses.add(new StatusModel(this.documents[i].getUri().toString()));
                }
                i++;
            }
        }

        @Override
        public final void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The new Handler binds to the main looper, because onPostExecute runs on the main
            // thread.
            new Handler().postDelayed(new IndexedRunnable(2, StatusFragment.this), 1000);
        }
    }

    @Override
    public final void onSelectionChanged(List selection) {
        // Rebuilt from scratch each time from the adapter's list, keeping only models whose
        // selected flag is set.
        selectedStatuses.clear();
        Iterator it = selection.iterator();
        while (it.hasNext()) {
            StatusModel model = (StatusModel) it.next();
            if (model.selected) {
                selectedStatuses.add(model);
            }
        }
        // Equal counts check select-all; with no statuses and nothing selected both sizes are 0,
        // so the box is checked here and then unchecked by the empty case below.
        if (selectedStatuses.size() == statuses.size()) {
            selectAllBox.setChecked(true);
        }
        if (selectedStatuses.isEmpty()) {
            selectAllBox.setChecked(false);
            actionLayout.setVisibility(View.GONE);
            return;
        }
        actionLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result code 10 relist the folder on the main thread, with a null listing
        // giving an empty list, and build a new StatusAdapter wrapped in a NativeAdAdapter whose
        // config interval is 6.
        if (requestCode == 10 && resultCode == 10) {
            statuses = new ArrayList<>();
            DocumentFile[] documents = getStatusDocuments();
            int i = 0;
            while (documents != null && i < documents.length) {
                if (!documents[i].getUri().toString().contains(".nomedia")) {
                    statuses.add(new StatusModel(documents[i].getUri().toString()));
                }
                i++;
            }
            adapter = new StatusAdapter(this, statuses, this);
            NativeAdAdapter.AdConfig config = NativeAdAdapter.Builder.of(adapter).config;
            config.interval = 6;
            NativeAdAdapter gridAdapter = new NativeAdAdapter(config);
            imageGrid.setAdapter(gridAdapter);
            actionLayout.setVisibility(View.GONE);
            selectAllBox.setChecked(false);
        }
        // The picked tree Uri is saved under "wa_tree_uri" and a scan starts,
        // even if persisting the permission threw.
        if (requestCode == pickFolderRequestCode && resultCode == Activity.RESULT_OK) {
            Uri treeUri = data.getData();
            try {
                // Persisting both read and write grants keeps access to the folder across
                // restarts; a failure here is only logged.
                requireContext().getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }
            PreferenceUtils.getPreferences(getContext()).edit().putString("wa_tree_uri", treeUri.toString()).apply();
            startScan();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.frag_wa_status, container, false);
        loaderLayout = v.findViewById(R.id.loaderLay);
        emptyLayout = v.findViewById(R.id.emptyLay);
        imageGrid = v.findViewById(R.id.WorkImageGrid);
        // Two columns, with every seventh item spanning both.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new EverySeventhSpanLookup());
        imageGrid.setLayoutManager(gridLayoutManager);
        refreshLayout = v.findViewById(R.id.swipeToRefresh);
        refreshLayout.setOnRefreshListener(new StatusRefreshListener(this));
        actionLayout = v.findViewById(R.id.actionLay);
        v.findViewById(R.id.deleteIV).setOnClickListener(new EmojiBackArrowClickListener(1, this));
        v.findViewById(R.id.downloadIV).setOnClickListener(new EndCallClickListener(2, this));
        selectAllBox = v.findViewById(R.id.selectAll);
        selectAllBox.setOnCheckedChangeListener(new SelectAllCheckedListener(this));
        accessButton = v.findViewById(R.id.sAccessBtn);
        accessButton.setOnClickListener(new SaveProfileClickListener(1, this));
        // A scan runs only once a folder Uri has been stored, because getStatusDocuments parses
        // that value as a tree Uri.
        if (!PreferenceUtils.getWhatsAppPath(getContext()).equals("")) {
            startScan();
        }
        return v;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A scan cancelled before it completes skips onPostExecute, so its delayed runnable is
        // never posted; a scan that already finished has posted it already.
        if (scanTask != null) {
            scanTask.cancel(true);
        }
    }

    /**
     * Saves each selected status that still exists with StatusSaverUtils.saveFile behind a
     * progress dialog, then shows one toast for the whole batch.
     */
    public final class SaveTask extends AsyncTask<Void, Void, Void> {
        public AlertDialog progressDialog;
        // -1: nothing processed, 0: a save failed, 1: saved
        public int result = -1;

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            this.progressDialog = StatusSaverUtils.createProgressDialog(getContext());
            this.progressDialog.show();
        }

        @Override
        public final Void doInBackground(Void[] voidArr) {
            // An empty selection returns at once, leaving result at -1, so no toast appears.
            if (selectedStatuses.isEmpty()) {
                return null;
            }
            ArrayList<StatusModel> list = new ArrayList<>();

            for (int i = 0; i < selectedStatuses.size(); i++) {
                StatusModel statusModel = selectedStatuses.get(i);
                // A missing file and a failed save both count as a failure.
                if (!FileAccess.exists(getContext(), Uri.parse(statusModel.path)) || !StatusSaverUtils.saveFile(getContext(), statusModel.path)) {
                    result = 0;
                } else {
                    list.add(statusModel);
                    // Once any item fails, result stays 0; e.g. success, failure, success gives 1,
                    // 0, 0 and the error toast.
                    if (result != 0) {
                        result = 1;
                    }
                }
            }
            selectedStatuses.clear();
            // Only models that were saved get their selected flag cleared.
            for (StatusModel item : list) {
                item.selected = false;
            }
            return null;
        }

        @Override
        public final void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Redraws every item so the cleared selections show.
            adapter.notifyDataSetChanged();
            if (result == 0) {
                Toast.makeText(getActivity(), getResources().getString(R.string.save_error), Toast.LENGTH_SHORT).show();
            } else if (result == 1) {
                Toast.makeText(getContext(), getResources().getString(R.string.save_success), Toast.LENGTH_SHORT).show();
            }
            actionLayout.setVisibility(View.GONE);
            selectAllBox.setChecked(false);
            progressDialog.dismiss();
        }
    }

    /**
     * Deletes each selected status through DocumentsContract behind a progress dialog, removes the
     * deleted ones from statuses and shows one toast for the batch.
     */
    public final class DeleteTask extends AsyncTask<Void, Void, Void> {
        public AlertDialog progressDialog;
        // -1: nothing processed, 0: a delete failed, 1: deleted
        public int result = -1;

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            this.progressDialog = StatusSaverUtils.createProgressDialog(getContext());
            this.progressDialog.show();
        }

        @Override
        public final Void doInBackground(Void[] voidArr) {
            ArrayList<StatusModel> list = new ArrayList<>();
            for (int i = 0; i < selectedStatuses.size(); i++) {
                StatusModel statusModel = selectedStatuses.get(i);
                Context context = getContext();
                Uri uri = Uri.parse(statusModel.path);
                // A status whose document no longer exists counts as a failed delete.
                if (!FileAccess.exists(context, uri)) {
                    result = 0;
                    continue;
                }
                boolean isDeleted = false;
                // A thrown exception counts as a failure, the same as a false return.
                try {
                    isDeleted = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                } catch (Exception unused) {
                }
                if (isDeleted) {
                    list.add(statusModel);
                    // Same rule as saving: any failure leaves result at 0, e.g. deleted, failed,
                    // deleted gives 1, 0, 0.
                    if (result != 0) {
                        result = 1;
                    }
                } else {
                    result = 0;
                }
            }
            selectedStatuses.clear();
            for (StatusModel item : list) {
                // remove(Object) drops the first element equal to each deleted model.
                statuses.remove(item);
            }
            return null;
        }

        @Override
        public final void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs after the background pass, so the removals and the cleared selection are in
            // place before the redraw.
            adapter.notifyDataSetChanged();
            if (result == 0) {
                Toast.makeText(getActivity(), getResources().getString(R.string.delete_error), Toast.LENGTH_SHORT).show();
            } else if (result == 1) {
                Toast.makeText(getContext(), getResources().getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
            }
            actionLayout.setVisibility(View.GONE);
            selectAllBox.setChecked(false);
            progressDialog.dismiss();
        }
    }
}
