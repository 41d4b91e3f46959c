// Stand-in for Media3's DownloadManager (renamed l3.n_2, members renamed): b is the download index, e the listeners, d() resumeDownloads.
package l3;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.util.concurrent.Executor;

public final class n_2 {
    /** The listener set (add registers on the real manager). */
    public final class Listeners {
        public boolean add(l listener) {
            manager.addListener(new DownloadManager.Listener() {
                @Override
                public void onDownloadChanged(DownloadManager downloadManager, androidx.media3.exoplayer.offline.Download download, Exception finalException) {
                    listener.a(n_2.this, new Download(download));
                }

                @Override
                public void onDownloadRemoved(DownloadManager downloadManager, androidx.media3.exoplayer.offline.Download download) {
                    listener.b(n_2.this, new Download(download));
                }
            });
            // Each call wraps the listener anew and reports true, so adding the same one twice
            // delivers every event twice, whereas Media3's DownloadManager keeps its listeners in
            // a set and ignores a repeat.
            return true;
        }
    }

    public final DownloadManager manager;
    public final E_2 b;
    public final Listeners e = new Listeners();

    public n_2(Context context, DatabaseProvider databaseProvider, Cache cache, HttpDataSource.Factory upstreamFactory, Executor executor) {
        this.manager = new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor);
        this.b = new a_2(manager.getDownloadIndex());
    }

    public void d() { manager.resumeDownloads(); }
}
