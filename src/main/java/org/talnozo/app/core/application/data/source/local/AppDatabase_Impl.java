/*
 * Concrete Room database. It names the seven tables its invalidation tracker watches, and it
 * builds the SQLite open helper from the configuration through a RoomOpenHelper and a
 * SchemaDelegate. It declares no auto migrations and no type converters, and it hands out four
 * DAOs. Each DAO getter creates its DAO at most once per database, using a volatile field and a
 * second check inside a lock on this, so every thread gets the same instance after the first call.
 */
package org.talnozo.app.core.application.data.source.local;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.ClearDao;
import dao.DownloadInsertDao;
import dao.ListInsertDao;
import schedule.ScheduleDao;

import kotlin.jvm.internal.Intrinsics;

import app.download.local.AutoContentDao;
import app.download.local.DownloadDaos;
import app.download.local.RecentPlayedDao;

import delegates.SchemaDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a DAO published inside the lock is seen fully built by threads that read it
     * on the fast path without locking.
     */
    public volatile ScheduleDao scheduleDao;
    public volatile DownloadDaos downloadDao;
    public volatile RecentPlayedDao recentPlayedDao;
    /**
     * Despite its name, holds the AutoContentDao; getAndroidAutoDao fills it.
     */
    public volatile AutoContentDao playlistDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps register no shadow tables and no views. Change notifications cover
        // only these seven table names.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"schedule_table", "download_table", "recent_played_table", "playlist_table", "android_auto_table", "android_auto_home_table", "android_auto_program_table"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // SchemaDelegate receives this database and supplies the schema callbacks. RoomOpenHelper
        // becomes the open callback for the helper built below.
        final RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new SchemaDelegate(this), "15a4a406d05194f991b82c1e900de72e", "0c42776d3d70287da6f4c6ea5e66897c");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The SQLite implementation comes from the factory in the configuration. The two false
        // flags keep the default directory and turn off data-loss recovery.
        return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelperCallback, false, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on every call, so no automatic migrations run, whatever specs
        // are passed in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty, so no auto-migration spec classes have to be supplied when the database is built.
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        // Maps each of the four DAO classes to an empty list, meaning none of them needs a type
        // converter.
        HashMap hashMap = new HashMap();
        hashMap.put(ScheduleDao.class, Collections.emptyList());
        hashMap.put(DownloadDaos.class, Collections.emptyList());
        hashMap.put(RecentPlayedDao.class, Collections.emptyList());
        hashMap.put(AutoContentDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // org.talnozo.app.core.application.data.source.local.AppDatabase
    public final AutoContentDao getAndroidAutoDao() {
        AutoContentDao autoContentDao;
        // Fast path without locking once the DAO exists.
        if (this.playlistDao != null) {
            return this.playlistDao;
        }
        synchronized (this) {
            // Checked again inside the lock because another thread may have created the DAO
            // between the first check and taking the lock. Without this check, two instances could
            // be made.
            if (this.playlistDao == null) {
                this.playlistDao = new AutoContentDao(this);
            }
            // Read under the lock so the caller gets the single stored instance, whichever thread
            // created it.
            autoContentDao = this.playlistDao;
        }
        return autoContentDao;
    }

    @Override // org.talnozo.app.core.application.data.source.local.AppDatabase
    public final DownloadDaos getDownloadDao() {
        DownloadDaos downloadDaos;
        if (this.downloadDao != null) {
            return this.downloadDao;
        }
        synchronized (this) {
            if (this.downloadDao == null) {
                this.downloadDao = new DownloadDaos(this);
            }
            downloadDaos = this.downloadDao;
        }
        return downloadDaos;
    }

    @Override // org.talnozo.app.core.application.data.source.local.AppDatabase
    public final RecentPlayedDao getRecentPlayedDao() {
        RecentPlayedDao recentPlayedDao;
        if (this.recentPlayedDao != null) {
            return this.recentPlayedDao;
        }
        synchronized (this) {
            if (this.recentPlayedDao == null) {
                // Unlike the other three DAOs, this one is built without a reference to the
                // database.
                RecentPlayedDao dao = new RecentPlayedDao();
                // These instances are created but not kept
                new ListInsertDao(this, 12);
                new ListInsertDao(this, 13);
                // Assigned only after the DAO is fully constructed, so readers on the fast path
                // never see a partly built object.
                this.recentPlayedDao = dao;
            }
            recentPlayedDao = this.recentPlayedDao;
        }
        return recentPlayedDao;
    }

    @Override // org.talnozo.app.core.application.data.source.local.AppDatabase
    public final ScheduleDao getMediaDao() {
        ScheduleDao scheduleDao;
        if (this.scheduleDao != null) {
            return this.scheduleDao;
        }
        synchronized (this) {
            if (this.scheduleDao == null) {
                ScheduleDao dao = new ScheduleDao(this);
                // These instances are created but not kept
                new ListInsertDao(this, 0);
                new DownloadInsertDao(this);
                new ClearDao(this, 0);
                this.scheduleDao = dao;
            }
            scheduleDao = this.scheduleDao;
        }
        return scheduleDao;
    }
}
