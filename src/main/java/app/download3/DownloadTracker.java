/*
 * Keeps an in-memory map of Download records keyed by each download's a.b field. The map is filled
 * from the download index when the tracker is built. Afterwards a DownloadTrackerListener
 * registered on the manager keeps it current and notifies the DownloadsChangedHandler listeners.
 * Callers look up a stored request by Uri, start a new download through a helper chosen by MIME
 * type, or clear a download's stop reason. availableBytes starts as the free space of the download
 * directory and is then adjusted by the listener.
 */
package app.download3;

import Kb.Intrinsics;

import N2.K_2;
import N2.MediaItem;

import Q2.F_2;

import Qb.H_2;

import U2.r_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;

import app.mainscreen.coroutines.DownloadsChangedHandler;
import app.notification2.i_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import l3.Download;
import l3.E_2;
import l3.h_2;
import l3.n_2;
import l3.q_2;

public final class DownloadTracker {

    public final HttpDataSource.Factory httpDataSourceFactory;

    public final n_2 downloadManager;

    public final Context context;

    /**
     * Iteration in DownloadTrackerListener works on a snapshot of this set, so a handler added
     * during a notification does not disturb the loop.
     */
    public final CopyOnWriteArraySet listeners;

    public long availableBytes;

    public r_2 startDownloadHelper;

    /**
     * Written by the constructor and by DownloadTrackerListener, and read by getDownloadRequest
     * with a Uri as the key.
     */
    public final HashMap downloads = new HashMap();

    public DownloadTracker(Context context, HttpDataSource.Factory httpDataSourceFactory, n_2 downloadManager) {
        Intrinsics.f(context, "context");
        Intrinsics.f(downloadManager, "downloadManager");
        this.httpDataSourceFactory = httpDataSourceFactory;
        this.downloadManager = downloadManager;
        // The application context is kept rather than the caller's, so the tracker, which
        // DownloadUtil holds in a static field, keeps no reference to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        this.listeners = new CopyOnWriteArraySet();
        E_2 downloadIndex = downloadManager.b;
        Intrinsics.e(downloadIndex, "getDownloadIndex(...)");
        // Free space is measured once here; later changes come from the listener's adjustments
        // rather than from a new StatFs query.
        this.availableBytes = new StatFs(DownloadUtil.INSTANCE.getDownloadDirectory(context).getPath()).getAvailableBytes();
        downloadManager.e.add(new DownloadTrackerListener(this));
        // load the downloads already stored in the index
        try {
            l3.a_2 defaultDownloadIndex = (l3.a_2) downloadIndex;
            defaultDownloadIndex.b();
            i_2 cursorHolder = new i_2(defaultDownloadIndex.c(l3.a_2.g(new int[0]), null), 1);
            Cursor cursor = (Cursor) cursorHolder.b;
            try {
                // Each step moves the cursor one row ahead from its current position, and the loop
                // ends when moveToPosition returns false past the last row. If two rows share a
                // key, the later row replaces the earlier one.
                while (cursor.moveToPosition(cursor.getPosition() + 1)) {
                    Download download = l3.a_2.e(cursor);
                    this.downloads.put(download.a.b, download);
                }
            } catch (Throwable th) {
                H_2.A(cursorHolder, th);
                throw th;
            }
            H_2.A(cursorHolder, null);
        } catch (IOException e) {
            Q2.c_2.L("DownloadTrackerTag", "Failed to query downloads", e);
        }
    }

    public final q_2 getDownloadRequest(Uri uri) {
        Download download;
        // Returns null for a null uri, for a uri with no stored download, or for a download whose
        // b field equals 4; otherwise it returns the stored request.
        if (uri == null || (download = (Download) this.downloads.get(uri)) == null || download.b == 4) {
            return null;
        }
        return download.a;
    }

    public final void download(Context context, MediaItem mediaItem, Jb.a_2 onSuccess, Jb.a_2 onFailure) {
        Intrinsics.f(context, "context");
        Intrinsics.f(mediaItem, "mediaItem");
        // release the helper of the previous request
        r_2 previousHelper = this.startDownloadHelper;
        if (previousHelper != null) {
            l3.i_2 previousDownloadHelper = (l3.i_2) previousHelper.c;
            h_2 mediaPreparer = previousDownloadHelper.i;
            // J is set before message 3 is sent, so a preparer that has already been handled here
            // is not sent the message again.
            if (mediaPreparer != null && !mediaPreparer.J) {
                mediaPreparer.J = true;
                mediaPreparer.G.sendEmptyMessage(3);
            }
            previousDownloadHelper.c.a();
        }
        K_2 localConfiguration = mediaItem.b;
        String mimeType = localConfiguration != null ? localConfiguration.b : null;
        // track selection parameters used by the download helper
        u3.h_2 parametersBuilder = new u3.h_2(new u3.h_2(this.context).b());
        parametersBuilder.z = true;
        parametersBuilder.M = false;
        l3.i_2 downloadHelper;
        // The three streaming MIME types get DefaultRenderersFactory and the HTTP factory. Any other type, including
        // null, gets neither and must pass the F_2.K check.
        if (mimeType == null) {
            Q2.c_2.e(F_2.K(localConfiguration.a, localConfiguration.b) == 4);
            downloadHelper = l3.i_2.b(mediaItem, new u3.i_2(parametersBuilder), null, null);
        } else if (mimeType.equals("application/x-mpegURL")) {
            downloadHelper = l3.i_2.b(mediaItem, new u3.i_2(parametersBuilder), new DefaultRenderersFactory(this.context), this.httpDataSourceFactory);
        } else if (mimeType.equals("application/vnd.ms-sstr+xml")) {
            downloadHelper = l3.i_2.b(mediaItem, new u3.i_2(parametersBuilder), new DefaultRenderersFactory(this.context), this.httpDataSourceFactory);
        } else if (mimeType.equals("application/dash+xml")) {
            downloadHelper = l3.i_2.b(mediaItem, new u3.i_2(parametersBuilder), new DefaultRenderersFactory(this.context), this.httpDataSourceFactory);
        } else {
            Q2.c_2.e(F_2.K(localConfiguration.a, localConfiguration.b) == 4);
            downloadHelper = l3.i_2.b(mediaItem, new u3.i_2(parametersBuilder), null, null);
        }
        // Stored so the next call to download can reach this helper through the c field and
        // release it; onSuccess and onFailure are passed along rather than run here.
        this.startDownloadHelper = new r_2(this, context, downloadHelper, mediaItem, onSuccess, onFailure);
    }

    public final void addListener(DownloadsChangedHandler listener) {
        this.listeners.add(listener);
    }

    /** Resumes the download with this id (its stop reason cleared), then runs onSuccess. */
    public final void play(Context context, String id, Jb.a_2 onSuccess, Jb.a_2 onFailure) {
        this.downloadManager.manager.setStopReason(id, 0);
        // onSuccess runs right after setStopReason returns, and onFailure and context are never
        // used in this method.
        if (onSuccess != null) {
            onSuccess.invoke();
        }
    }
}
