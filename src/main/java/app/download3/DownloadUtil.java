/*
 * Process-wide lazy holder for the download stack: a database provider, an on-disk cache, a
 * Cronet-based HTTP factory, a data source factory over the cache, the download manager and the
 * tracker. Each is created on first request and then reused from a static field. initialize builds
 * the manager from the provider, cache and HTTP factory, then builds the tracker.
 * getDownloadTracker calls initialize first, so callers need no separate setup. createMediaSource2
 * turns a song that has a stored download into a media source read through the cache-backed
 * factory.
 */
package app.download3;

import Kb.Intrinsics;

import N2.C_2;
import N2.MediaItem;
import N2.S_2;
import N2.T_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.extractor.ExtractorsFactory;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.notification2.h_2;

import java.io.File;
import java.util.concurrent.Executors;

import l3.n_2;
import l3.q_2;

import org.chromium.net.CronetEngine;
import org.talnozo.app.core.service.media3.domain.model.Song;

import q3.o_2;

public final class DownloadUtil {

    public static V2.c_2 httpDataSourceFactory;

    public static S2.b_2 databaseProvider;

    public static h_2 audioCache;

    public static SimpleCache downloadCache;

    public static U2.e_2 dataSourceFactory;

    public static n_2 downloadManager;

    public static DownloadTracker downloadTracker;

    public static File downloadDirectory;

    public static final DownloadUtil INSTANCE = new DownloadUtil();

    /**
     * Synchronized on INSTANCE like the other getters, so two threads cannot both create a
     * manager.
     */
    public final synchronized void initialize(Context context) {
        try {
            // If creating n_2 or calling d() throws, downloadManager stays null and a later call
            // tries again. The exception is logged.
            if (downloadManager == null) {
                n_2 manager = new n_2(context, getDatabaseProvider(context), getDownloadCache(context), getHttpDataSourceFactory(context), Executors.newFixedThreadPool(6));
                manager.d();
                downloadManager = manager;
                downloadTracker = new DownloadTracker(context, getHttpDataSourceFactory(context), manager);
            }
        } catch (Exception e) {
            Log.e("DownloadUtil", "Failed to initialize the download manager", e);
        }
    }

    public final synchronized DatabaseProvider getDatabaseProvider(Context context) {
        S2.b_2 provider;
        if (databaseProvider == null) {
            // This single database file is shared by the download cache and the download manager,
            // because both obtain their provider here.
            databaseProvider = new S2.b_2(context.getApplicationContext(), "exoplayer_internal.db", null, 1);
        }
        provider = databaseProvider;
        if (provider == null) {
            Intrinsics.k("databaseProvider");
            throw null;
        }
        return provider;
    }

    public final synchronized Cache getDownloadCache(Context context) {
        SimpleCache cache;
        if (downloadCache == null) {
            // Cache files go in a downloads subfolder, and NoOpCacheEvictor never evicts entries
            // to free space, so entries stay until they are removed.
            downloadCache = new SimpleCache(new File(getDownloadDirectory(context), "downloads"), new NoOpCacheEvictor(), getDatabaseProvider(context));
        }
        cache = downloadCache;
        if (cache == null) {
            Intrinsics.k("downloadCache");
            throw null;
        }
        return cache;
    }

    public final synchronized File getDownloadDirectory(Context context) {
        Intrinsics.f(context, "context");
        if (downloadDirectory == null) {
            // getExternalFilesDir returns null when shared storage is unavailable, and the
            // internal files directory is then used instead. The choice is cached, so it holds for
            // the rest of the process.
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir();
                Intrinsics.e(externalFilesDir, "getFilesDir(...)");
            }
            downloadDirectory = externalFilesDir;
        }
        File file = downloadDirectory;
        if (file != null) {
            return file;
        }
        Intrinsics.k("downloadDirectory");
        throw null;
    }

    public final synchronized DownloadTracker getDownloadTracker(Context context) {
        DownloadTracker downloadTracker2;
        Intrinsics.f(context, "context");
        // If initialization failed, downloadTracker is still null and this method throws instead
        // of returning.
        initialize(context);
        downloadTracker2 = downloadTracker;
        if (downloadTracker2 == null) {
            Intrinsics.k("downloadTracker");
            throw null;
        }
        return downloadTracker2;
    }

    public final q3.a_2 createMediaSource2(Context context, Song song) {
        Intrinsics.f(context, "context");
        Intrinsics.f(song, "song");
        try {
            // Only songs whose URL matches a stored download request get a source; no record, or a
            // record whose b field is 4, gives null.
            q_2 downloadRequest = getDownloadTracker(context).getDownloadRequest(Uri.parse(song.getSongUrl()));
            if (downloadRequest == null) {
                return null;
            }
            C_2 mediaItemBuilder = downloadRequest.a().c();
            String id = song.getId();
            // the media id must not be null
            id.getClass();
            mediaItemBuilder.a = id;
            S_2 metadataBuilder = new S_2();
            metadataBuilder.a = song.getTitle();
            metadataBuilder.f = song.getSubTitle();
            metadataBuilder.b = song.getSubTitle();
            metadataBuilder.c = song.getAlbum();
            // Uri.parse throws on a null image URL, and the catch below turns that into a null
            // result.
            metadataBuilder.l = Uri.parse(song.getImageUrl());
            mediaItemBuilder.l = new T_2(metadataBuilder);
            MediaItem mediaItem = mediaItemBuilder.a();
            DataSource.Factory dataSourceFactory2 = getDataSourceFactory(context);
            // The request's media item, now carrying the song's id and metadata, is read through
            // the factory from getDataSourceFactory.
            q3.a_2 mediaSource = new o_2(dataSourceFactory2, ExtractorsFactory.EMPTY).c(mediaItem);
            Intrinsics.e(mediaSource, "createMediaSource(...)");
            return mediaSource;
        } catch (Exception unused) {
            return null;
        }
    }

    public final synchronized HttpDataSource.Factory getHttpDataSourceFactory(Context context) {
        V2.c_2 factory;
        Intrinsics.f(context, "context");
        // start the provider installation in the background unless one is already available
        TaskCompletionSource source = new TaskCompletionSource<>();
        boolean providerAvailable;
        synchronized (m7.a_2.b) {
            providerAvailable = m7.a_2.c != null;
        }
        if (providerAvailable) {
            source.setResult(null);
        } else {
            new Thread(new W7.e_2(context, source)).start();
        }
        source.getTask();
        // The Cronet engine and its single-thread executor are built once, but the provider check
        // above still runs on every call.
        if (httpDataSourceFactory == null) {
            httpDataSourceFactory = new V2.c_2(new CronetEngine.Builder(context).build(), Executors.newSingleThreadExecutor());
        }
        factory = httpDataSourceFactory;
        if (factory == null) {
            Intrinsics.k("httpDataSourceFactory");
            throw null;
        }
        return factory;
    }

    public final DataSource.Factory getDataSourceFactory(Context context) {
        U2.e_2 factory;
        Intrinsics.f(context, "context");
        if (dataSourceFactory == null) {
            // The application context is used so the factory kept in a static field holds no
            // short-lived context.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.c(applicationContext);
            HttpDataSource.Factory httpDataSourceFactory2 = getHttpDataSourceFactory(applicationContext);
            // Requests not served from the download cache go upstream through DefaultDataSource,
            // which uses the HTTP factory for network URIs.
            DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(applicationContext, httpDataSourceFactory2);
            Cache downloadCache2 = getDownloadCache(applicationContext);
            U2.e_2 cacheDataSourceFactory = new U2.e_2();
            cacheDataSourceFactory.a = downloadCache2;
            cacheDataSourceFactory.d = upstreamFactory;
            cacheDataSourceFactory.c = true;
            cacheDataSourceFactory.e = 2;
            dataSourceFactory = cacheDataSourceFactory;
        }
        factory = dataSourceFactory;
        if (factory == null) {
            Intrinsics.k("dataSourceFactory");
            throw null;
        }
        return factory;
    }
}
