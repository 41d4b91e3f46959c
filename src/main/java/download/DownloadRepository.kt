package download

import android.app.Application
import app.download.local.DownloadDaos
import app.download.local.RecentPlayedDao
import config.RemoteConfig
import preferences.DataStoreSource
import preferences.PreferencesSource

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
}
