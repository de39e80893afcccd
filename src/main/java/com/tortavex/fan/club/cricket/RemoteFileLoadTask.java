package com.tortavex.fan.club.cricket;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

import unified.vpn.sdk.CredentialsServer;
import unified.vpn.sdk.PartnerApiCredentials;
import unified.vpn.sdk.a2;
import unified.vpn.sdk.b2;
import unified.vpn.sdk.i;
import unified.vpn.sdk.q;
import unified.vpn.sdk.w1;
import unified.vpn.sdk.y1;
import unified.vpn.sdk.z1;

/**
 * A task continuation with two behaviors, selected by {@link #mode}:
 * <ul>
 *     <li>{@code 0} → schedules a {@link SessionCallback} on the owner's executor.</li>
 *     <li>any other value → for every client in the previous result, loads the
 *     "bpl" and "cnl" remote files whose stored copy is missing or outdated,
 *     then processes the results via {@link DownloadCompletionHandler}.</li>
 * </ul>
 */
public final class RemoteFileLoadTask implements ActionHandler {

    /**
     * Execution mode selector.
     *
     * <ul>
     *     <li>{@code 0} → {@link #then(OperationContext)} schedules a session callback</li>
     *     <li>otherwise → loads remote files</li>
     * </ul>
     */
    public final int mode;

    /**
     * Execution owner depending on mode:
     * <ul>
     *     <li>{@link TaskOwner} for mode {@code 0}</li>
     *     <li>{@link a2} otherwise</li>
     * </ul>
     */
    public final Object owner;

    /**
     * Second argument depending on mode:
     * <ul>
     *     <li>{@link SessionState} for mode {@code 0}</li>
     *     <li>{@link PartnerApiCredentials} otherwise</li>
     * </ul>
     */
    public final Object credentials;

    /**
     * Creates a new task.
     *
     * @param owner       execution owner matching the selected mode
     * @param mode        selects the behavior
     * @param credentials second argument matching the selected mode
     */
    public RemoteFileLoadTask(Object owner, int mode, Object credentials) {
        this.mode = mode;
        this.owner = owner;
        this.credentials = credentials;
    }

    @Override
    public Object then(OperationContext ctx) {
        // Mode 0 only schedules a callback. Every other value runs the download workflow, and both
        // paths cast owner and credentials to mode-specific types.
        switch (mode) {
            case 0:
                return scheduleSessionCallback(ctx);
            default:
                return loadRemoteFiles(ctx);
        }
    }

    /**
     * Schedules a {@link SessionCallback} after the given task on the owner's executor.
     *
     * @return always {@code null}
     */
    private OperationContext scheduleSessionCallback(final OperationContext ctx) {
        TaskOwner taskOwner = (TaskOwner) this.owner;
        SessionState session = (SessionState) this.credentials;

        // The callback runs after ctx completes, on the owner's executor. The continuation it
        // returns is dropped.
        ctx.continueWithExecutor(
                new SessionCallback(
                        0, session
                ),
                taskOwner.executor,
                null
        );
        return null;
    }

    /**
     * Executes the file download workflow for all clients in the result of {@code ctx}.
     *
     * <p>For each client, the method:
     * <ol>
     *     <li>Loads the manifest and reads its "files" section.</li>
     *     <li>Builds {@link z1} entries for both the
     *         "bpl" and "cnl" files.</li>
     *     <li>Builds the download URL from the first credentials server.</li>
     *     <li>Triggers a download only if the stored URL, hash or file is outdated or missing.</li>
     * </ol>
     * All work is combined using {@link OperationContext#whenAll(List)}.
     *
     * @return a task that completes after downloading and processing all files,
     * or a task with a {@code null} result if no clients are provided.
     */
    private OperationContext loadRemoteFiles(final OperationContext ctx) {
        // When mode is nonzero, owner must be an a2 and credentials a PartnerApiCredentials, or
        // these casts throw ClassCastException.
        final a2 serviceProvider = (a2) this.owner;
        PartnerApiCredentials credentials = (PartnerApiCredentials) this.credentials;
        List clients = (List) ctx.getResult();

        // A missing or empty client list returns an already completed null result, so no manifest
        // is fetched.
        if (clients == null || clients.size() <= 0) {
            return OperationContext.forResult(null);
        }

        // Create a list of file download tasks
        LinkedList tasks = new LinkedList();

        // Iterate over each client
        Iterator iterator = clients.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            i client = (i) iterator.next();
            // One manifest request is made per client. client.b() also supplies the project name
            // for both file stores below.
            y1 manifestLoader = new y1(
                    serviceProvider.a, serviceProvider.b, client.b()
            );

            // Fetch the manifest listing the remote files
            ManifestResponse manifest = manifestLoader.b();

            JsonDeserializer jsonMapper = new JsonDeserializer();

            w1.a filesInfo;
            // A missing manifest, a missing "files" object or any parse failure falls back to an
            // empty w1.a. One bad manifest therefore does not stop the other clients from being
            // processed.
            if (manifest == null) {
                filesInfo = new w1.a();
            } else {
                try {
                    JSONObject manifestJson = new JSONObject(manifest.body);
                    JSONObject filesJson = manifestJson.optJSONObject("files");
                    if (filesJson == null) {
                        filesInfo = new w1.a();
                    } else {
                        filesInfo = (w1.a) jsonMapper.fromJson(w1.a.class, filesJson.toString());
                    }
                } catch (Throwable e) {
                    filesInfo = new w1.a();
                }
            }

            // Create two file loaders: "bpl" and "cnl"
            q loaderFactory = (q) serviceProvider.c;
            String projectName = client.b();
            // Only the "bpl" store receives loaderFactory.c. The "cnl" store gets null in that
            // slot.
            ArrayList<z1> loaders = new ArrayList<z1>();
            loaders.add(
                    new z1(
                            new b2(
                                    loaderFactory.a, projectName, "bpl", loaderFactory.c
                            ),
                            loaderFactory.b,
                            loaderFactory.d
                    )
            );
            loaders.add(
                    new z1(
                            new b2(loaderFactory.a, projectName, "cnl", null), loaderFactory.b,
                            loaderFactory.d
                    )
            );

            for (z1 loader : loaders) {
                // Build file download task
                OperationContext task;

                if (filesInfo != null) {
                    // Build the download URL from the first credentials server
                    CredentialsServer server = (CredentialsServer) credentials.j().get(0);
                    String url = String.format(
                            "https://api-%s.northghost.com/storage/project/%s/files/%s/%s",
                            server.e(),
                            loader.a.b,
                            loader.a.c,
                            loader.a.b(filesInfo)
                    );

                    String fileHash = loader.a.b(filesInfo);

                    boolean shouldDownload = false;

                    // With an empty hash, shouldDownload stays false and the task resolves to null
                    // without any request.
                    if (!TextUtils.isEmpty(fileHash)) {
                        // Load the last saved file URL, hash and path to compare
                        b2 urlStore = loader.a;
                        // Stored values default to "", so on a first run the URL never matches and
                        // a download is forced.
                        String lastUrl = urlStore.a.getString(urlStore.a(), "");

                        b2 hashStore = loader.a;
                        // Hash and path keys follow one pattern. For example, c "bpl" and b "P"
                        // give pref:remote:file:hash:bpl:P.
                        String lastHash = hashStore.a.getString(String.format(
                                "pref:remote:file:hash:%s:%s",
                                hashStore.c, hashStore.b
                        ), "");

                        b2 fileCache = loader.a;
                        String cachedPath = fileCache.a.getString(
                                String.format(
                                        "pref:remote:file:path:%s:%s",
                                        fileCache.c,
                                        fileCache.b
                                ),
                                ""
                        );

                        // A download happens when the URL or hash changed, when no path was
                        // stored, or when the stored file no longer exists on disk.
                        shouldDownload =
                                !lastUrl.equals(url)
                                        || !fileHash.equals(lastHash)
                                        || TextUtils.isEmpty(cachedPath)
                                        || !new File(cachedPath).exists();
                    }

                    if (shouldDownload) {
                        z1.d.a(null, "Will load file from %s", url);

                        // Run the download with the loader's client, then store the file
                        FileDownloadClient downloadClient = loader.b;
                        // The steps run as start, request, result handling, then save. The save
                        // step runs on loader.c and receives the url and filesInfo.
                        task =
                                OperationContext.call(new DownloadStartCallable(downloadClient))
                                        .onSuccessTask(new DownloadRequestTask(downloadClient, url))
                                        .continueWith(new DownloadResultHandler(0, downloadClient))
                                        .continueWithExecutor(new FileSaveHandler(
                                                loader,
                                                url,
                                                filesInfo,
                                                0
                                        ), loader.c, null);
                    } else {
                        task = OperationContext.forResult(null);
                    }
                } else {
                    task = OperationContext.forResult(null);
                }

                // Collect this task for final combination
                tasks.add(task);
            }
        }

        // Wait for all downloads to complete, then process the results
        OperationContext allTasks = OperationContext.whenAll(tasks);
        Checks.checkNotNull(allTasks);
        // The handler runs once, after every per-file task for every client has finished.
        return allTasks.continueWith(new DownloadCompletionHandler());
    }
}
