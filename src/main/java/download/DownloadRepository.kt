package download

import android.app.Application
import app.download.local.DownloadDaos
import app.download.local.RecentPlayedDao
import config.RemoteConfig
import preferences.DataStoreSource
import preferences.PreferencesSource
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.talnozo.app.core.application.data.source.local.entity.DownloadEntity

/**
 * The application repository (ServiceProvider id 7): preferences, remote config and the app data
 * the splash loads.
 */
class DownloadRepository(
    val dataStore: DataStoreSource,
    val preferenceStore: PreferencesSource,
    val downloadDao: DownloadDaos,
    val recentPlayedDao: RecentPlayedDao,
    val remoteConfig: q9.d_2,
) {
    init {
        remoteConfig.setDefaultsAsync(mapOf(KEY_BLOCKED to false, KEY_FORCE_UPDATE to false))
    }

    fun readRemoteConfig() = RemoteConfig(remoteConfig.getBoolean(KEY_BLOCKED), remoteConfig.getBoolean(KEY_FORCE_UPDATE))

    /** Fetches remote config and hands the active values to [onConfig], fetched or not. */
    fun setupRemoteConfig(onConfig: (RemoteConfig) -> Unit) {
        remoteConfig.fetchAndActivate { onConfig(readRemoteConfig()) }
    }

    suspend fun getUpdateConfig(): RemoteConfig = readRemoteConfig()

    /** A user is signed in once the sign-in has stored the user's token. */
    fun isSignedIn(): Boolean = !preferenceStore.preferences.getString("token", "").isNullOrEmpty()

    suspend fun loadAppData(application: Application): Boolean = isSignedIn()

    companion object {
        const val KEY_BLOCKED = "is_blocked"
        const val KEY_FORCE_UPDATE = "force_update"
    }

    /** The signed-in user's details as the sign-in stored them (the podcast player's state); one value. */
    fun observeAll(): kotlinx.coroutines.flow.Flow<user.UserDetails> = kotlinx.coroutines.flow.flow {
        val preferences = preferenceStore.preferences
        val text = { key: String -> preferences.getString(key, "").orEmpty() }
        emit(user.UserDetails(text("token"), text("user_id"), text("name"), text("country_code"), text("mobile"), text("email"), text("gender"), text("dob")))
    }

    /** Whether the sleep timer is on (the app's cached state the timer service resets when it ends). */
    val timerEnabled = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The app's cached state, as the timer service reads it. */
    val dataSource get() = this

    suspend fun refreshAppCacheInfoSuspend(timerEnabled: Boolean) {
        this.timerEnabled.value = timerEnabled
    }

    /** The formats of the media last played (MainViewModel caps the video bitrate by the first). */
    val formats = kotlinx.coroutines.flow.MutableStateFlow<List<androidx.media3.common.Format>>(emptyList())

    /** The stored downloads (download_table), read anew whenever the table changes. */
    fun getDownloads(): Flow<List<DownloadItem>> =
        CoroutinesRoom.createFlow(downloadDao.database, false, arrayOf("download_table"), Callable {
            downloadDao.database.query(SimpleSQLiteQuery("SELECT * FROM download_table"), null).use { cursor ->
                val items = ArrayList<DownloadItem>()
                while (cursor.moveToNext()) {
                    items.add(
                        DownloadEntity(
                            cursor.getString(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("title")),
                            cursor.getString(cursor.getColumnIndexOrThrow("image")),
                            cursor.getString(cursor.getColumnIndexOrThrow("subtitle")),
                            cursor.getString(cursor.getColumnIndexOrThrow("mediaResponse")),
                            cursor.getString(cursor.getColumnIndexOrThrow("userId")),
                        ).toDownloadItem()
                    )
                }
                items
            }
        })

    /** Drops the download's row; getDownloads emits the shorter list. */
    suspend fun removeDownload(id: String) {
        withContext(Dispatchers.IO) {
            downloadDao.database.openHelper.writableDatabase.execSQL("DELETE FROM download_table WHERE id = ?", arrayOf<Any>(id))
        }
        // Written past Room's own calls: its observers of download_table (getDownloads) hear of it here.
        downloadDao.database.invalidationTracker.refreshVersionsAsync()
    }
}
