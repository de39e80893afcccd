/*
 * Fragment that lists status files from a document tree picked through the storage access
 * framework and lets the user select, delete or save them. onActivityResult stores the picked tree
 * under wb_tree_uri and reloads. onCreateView loads when PreferenceUtils.getWhatsAppBusinessPath
 * is non-empty, and listStatusFiles reads that same path. LoadStatusTask fills statuses on a
 * background thread, then posts LoadFinishedAction one second later. onSelectionChanged mirrors
 * the chosen items into selectedStatuses, which DeleteStatusTask and SaveStatusTask consume and
 * clear before resetting the selection bar.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Models.StatusModel;

import java.util.ArrayList;
import java.util.List;

public class WaStatusFragment extends androidx.fragment.app.Fragment implements StatusAdapter.SelectionListener {
    public GridLayoutManager gridManager;
    public StatusAdapter adapter;
    public RecyclerView imageGrid;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout accessButton;
    public LinearLayout actionLayout;
    public RelativeLayout loaderLayout;
    public RelativeLayout emptyLayout;
    /**
     * Each load replaces this with a new list rather than clearing it, so any holder of the old
     * list keeps the old contents.
     */
    public ArrayList<StatusModel> statuses = new ArrayList<>();
    /**
     * Filled only by onSelectionChanged and emptied by the delete and save tasks.
     */
    public ArrayList<StatusModel> selectedStatuses = new ArrayList<>();
    public CheckBox selectAllBox;
    public LoadStatusTask loadTask;
    /**
     * onActivityResult matches this code, together with RESULT_OK, to accept a picked document
     * tree.
     */
    public int treeRequestCode = 1001;

    /**
     * Returns the tree's children, or null when the tree is invalid, is not a directory, is not
     * readable by this app or no longer exists. Callers treat null as an empty list.
     */
    public final DocumentFile[] listStatusFiles() {
        Context context = requireContext().getApplicationContext();
        DocumentFile[] entries = null;
        Uri treeUri = Uri.parse(PreferenceUtils.getWhatsAppBusinessPath(getContext()));
        // The stored string is parsed as a tree URI and turned into the document URI of the tree's
        // root. getTreeDocumentId throws IllegalArgumentException if the string is not a tree URI.
        Uri docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
        DocumentTree tree = new DocumentTree(context, docUri);

        // Only list a directory that is readable and still exists.
        if (tree.isValid() &&
                "vnd.android.document/directory".equals(FileAccess.getType(tree.context, tree.uri)) &&
                (tree.context.checkCallingOrSelfUriPermission(tree.uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED && !TextUtils.isEmpty(FileAccess.getType(tree.context, tree.uri))) &&
                FileAccess.exists(tree.context, tree.uri)) {
            entries = tree.listFiles();
        }
        return entries;
    }

    /**
     * Each call starts a new task and keeps only the latest one in loadTask, so onDestroy() can
     * cancel only that one.
     */
    public final void loadStatuses() {
        loadTask = new LoadStatusTask();
        loadTask.execute();
    }

    /**
     * Rebuilds selectedStatuses from each item's selected flag. It checks selectAll when every
     * status is selected, and hides the action bar and unchecks selectAll when none is; a partial
     * selection leaves selectAll as it was. Example: with 0 statuses and 0 selected, selectAll is
     * checked by the size match and then unchecked by the empty branch.
     */
    @Override
    public void onSelectionChanged(List allItems) {
        selectedStatuses.clear();
        for (Object itemObject : allItems) {
            StatusModel item = (StatusModel) itemObject;

            if (item.selected) {
                selectedStatuses.add(item);
            }
        }
        if (selectedStatuses.size() == statuses.size()) {
            selectAllBox.setChecked(true);
        }

        if (!selectedStatuses.isEmpty()) {
            actionLayout.setVisibility(View.VISIBLE);
        } else {
            selectAllBox.setChecked(false);
            actionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);

        // When the request and result codes are both 10, the list is rebuilt synchronously on the
        // main thread instead of through LoadStatusTask, with a fresh adapter and a cleared
        // selection.
        if (requestCode == 10 && resultCode == 10) {
            statuses = new ArrayList<>();
            DocumentFile[] files = listStatusFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    // Entries are dropped by a substring test on the whole URI string, so any URI
                    // containing .nomedia is skipped.
                    if (!files[i].getUri().toString().contains(".nomedia"))
                        statuses.add(new StatusModel(files[i].getUri().toString()));
                }
            }
            adapter = new StatusAdapter(this, statuses, this);
            // The StatusAdapter is wrapped in a NativeAdAdapter built from its config with
            // interval set to 6, and the grid shows that wrapper.
            NativeAdAdapter.AdConfig config = NativeAdAdapter.Builder
                    .of(adapter)
                    .config;
            config.interval = 6;
            NativeAdAdapter gridAdapter = new NativeAdAdapter(config);

            imageGrid.setAdapter(gridAdapter);
            actionLayout.setVisibility(View.GONE);
            selectAllBox.setChecked(false);
        }

        if (requestCode == treeRequestCode && resultCode == Activity.RESULT_OK) {

            Uri treeUri = resultData.getData();

            try {
                // A persistable grant keeps the tree readable and writable in later sessions. If
                // the grant fails, the failure is only logged and the URI is still stored.
                requireContext().getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The URI string is saved with apply(), which updates memory at once and writes to
            // disk asynchronously, and loading starts right after.
            PreferenceUtils.getPreferences(getContext()).edit().putString("wb_tree_uri", treeUri.toString()).apply();
            loadStatuses();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_wa_status, container, false);

        loaderLayout = view.findViewById(R.id.loaderLay);
        emptyLayout = view.findViewById(R.id.emptyLay);
        imageGrid = view.findViewById(R.id.WorkImageGrid);
        // Two spans per row, so the 2 that StatusSpanSizeLookup returns for every seventh position
        // fills the whole row.
        gridManager = new GridLayoutManager(getContext(), 2);
        gridManager.setSpanSizeLookup(new StatusSpanSizeLookup());
        imageGrid.setLayoutManager(gridManager);

        swipeRefresh = view.findViewById(R.id.swipeToRefresh);
        swipeRefresh.setOnRefreshListener(new RefreshListener(this));

        actionLayout = view.findViewById(R.id.actionLay);
        LinearLayout deleteButton = view.findViewById(R.id.deleteIV);
        LinearLayout downloadButton = view.findViewById(R.id.downloadIV);
        deleteButton.setOnClickListener(new ClickHandler(2, this));
        downloadButton.setOnClickListener(new ClickHandler2(2, this));
        selectAllBox = view.findViewById(R.id.selectAll);
        selectAllBox.setOnCheckedChangeListener(new SelectAllListener(this));

        accessButton = view.findViewById(R.id.sAccessBtn);
        accessButton.setOnClickListener(new NavClickListener(0, this));
        // Loading starts here only when a path is stored; otherwise nothing is listed until
        // onActivityResult receives a tree.
        if (!PreferenceUtils.getWhatsAppBusinessPath(getContext()).equals("")) loadStatuses();
        return view;
    }

    /**
     * Deletes each selected status through DocumentsContract and removes the deleted ones from
     * statuses. result stays -1 when nothing was tried, becomes 0 once any item fails and then
     * stays 0, and is 1 only if every item succeeded. Example: three items where the second fails
     * give 1, 0, 0, so the error toast shows while the other two are still removed.
     */
    public final class DeleteStatusTask extends AsyncTask<Void, Void, Void> {
        public int result = -1;
        public AlertDialog progressDialog;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = StatusSaverUtils.createProgressDialog(getContext());
            progressDialog.show();
        }
        @Override
        public Void doInBackground(Void... voids) {
            ArrayList<StatusModel> deletedStatuses = new ArrayList<>();
            for (int i = 0; i < selectedStatuses.size(); i++) {

                StatusModel status = selectedStatuses.get(i);
                Context context = getContext();
                Uri uri = Uri.parse(status.path);

                if (FileAccess.canAccess(context, uri)) {

                    boolean isSuccess = false;
                    // Any exception from deleteDocument is swallowed and counted as a failed
                    // delete, as are items that fail the canAccess check.
                    try {
                        isSuccess = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                    } catch (Exception e) {
                    }

                    if (isSuccess) {
                        deletedStatuses.add(status);
                        if (result != 0) result = 1;
                    } else {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
            }
            // selectedStatuses is cleared whatever the outcome, so failed items leave the
            // selection too. statuses loses only the items that were actually deleted.
            selectedStatuses.clear();
            for (StatusModel status : deletedStatuses) {
                statuses.remove(status);
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            adapter.notifyDataSetChanged();
            if (result == 0) {
                Toast.makeText(getActivity(),  getResources().getString(R.string.delete_error), Toast.LENGTH_SHORT).show();
            } else if (result == 1) {
                Toast.makeText(getContext(),  getResources().getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
            }
            actionLayout.setVisibility(View.GONE);
            selectAllBox.setChecked(false);
            progressDialog.dismiss();
        }
    }

    /**
     * Saves each selected status with StatusSaverUtils.saveFile and uses the same result codes as
     * DeleteStatusTask: -1 when nothing was tried, 0 after any failure, 1 when all were saved.
     */
    public final class SaveStatusTask extends AsyncTask<Void, Void, Void> {
        public int result = -1;
        public AlertDialog progressDialog;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = StatusSaverUtils.createProgressDialog(getContext());
            progressDialog.show();
        }
        @Override
        public Void doInBackground(Void... voids) {
            // With an empty selection it returns at once and result stays -1, so onPostExecute
            // shows no toast but still resets the selection bar.
            if(!selectedStatuses.isEmpty()) {
            ArrayList<StatusModel> savedStatuses = new ArrayList<>();
            for (int i = 0; i < selectedStatuses.size(); i++) {

                StatusModel status = selectedStatuses.get(i);
                    if(FileAccess.canAccess(getContext(), Uri.parse(status.path))) {
                        if (StatusSaverUtils.saveFile(getContext(), status.path)) {
                            savedStatuses.add(status);
                            if (result != 0) result = 1;
                        } else {
                            result = 0;
                        }
                    }
                    else {
                        result = 0;
                    }

            }
            // Only saved items get their selected flag cleared; failed ones keep it even though
            // selectedStatuses is emptied.
            selectedStatuses.clear();
            for (StatusModel status : savedStatuses) {
                status.selected = false;
            }
            return null;
            }
            else return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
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
     * A cancelled AsyncTask skips onPostExecute, so cancelling the latest load before it finishes
     * keeps the delayed LoadFinishedAction from being posted for a destroyed fragment.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (loadTask != null) loadTask.cancel(true);
    }

    /**
     * Builds statuses from the tree on a background thread. While it runs, the loader is shown and
     * the grid, access button and empty view are hidden.
     */
    public final class LoadStatusTask extends AsyncTask<Void, Void, Void> {
        public DocumentFile[] files;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loaderLayout.setVisibility(View.VISIBLE);
            imageGrid.setVisibility(View.GONE);
            accessButton.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        @Override
        public Void doInBackground(Void... voids) {
            // The field gets a new list before listing, so a null result from listStatusFiles
            // leaves an empty list.
            statuses = new ArrayList<>();
            files = listStatusFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    if (!files[i].getUri().toString().contains(".nomedia"))
                        statuses.add(new StatusModel(files[i].getUri().toString()));
                }
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the main thread, so this Handler is bound to the main looper
            // and LoadFinishedAction runs there after 1000 ms.
            final Handler handler = new Handler();
            handler.postDelayed(new LoadFinishedAction(WaStatusFragment.this), 1000);
        }
    }
}
