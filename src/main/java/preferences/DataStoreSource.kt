/*
 * Stores the notification options in a DataStore as one JSON string and mirrors them in a state
 * flow. saveNotifications serialises the options, writes them with a blocking edit, then updates
 * the flow. getNotifications reads the stored string back and parses it. The flow is filled from
 * getNotifications on first use.
 */
package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.talnozo.app.notification.domain.model.NotificationOptions
import org.talnozo.app.notification.domain.model.Notifications

/** The app's cached settings in its DataStore (ServiceProvider id 8): the notification options last loaded from the server. */
class DataStoreSource(val dataStore: DataStore<Preferences>) {
    /**
     * Lazy, so the first DataStore read happens on the first access to notifications or
     * saveNotifications.
     */
    private val cachedNotifications by lazy { MutableStateFlow(getNotifications()) }

    /** The cached options, and each change saved after. */
    val notifications: StateFlow<Notifications> get() = cachedNotifications.asStateFlow()

    fun saveNotifications(notifications: Notifications) {
        val settings = JSONArray()
        notifications.settings.forEach {
            settings.put(JSONObject().put("description", it.description).put("is_active", it.isActive).put("label", it.label).put("title", it.title))
        }
        val json = JSONObject().put("main_description", notifications.mainDescription).put("settings", settings)
        // runBlocking holds the calling thread until the write ends; if the edit throws, the flow
        // keeps its old value.
        runBlocking { dataStore.edit { it[NOTIFICATIONS] = json.toString() } }
        cachedNotifications.value = notifications
    }

    /** The cached options; none before the first load. */
    fun getNotifications(): Notifications {
        // A missing key parses as "{}", giving an empty main description and no settings.
        val json = JSONObject(runBlocking { dataStore.data.first()[NOTIFICATIONS] } ?: "{}")
        val settings = json.optJSONArray("settings") ?: JSONArray()
        return Notifications(
            json.optString("main_description"),
            (0 until settings.length()).map { settings.getJSONObject(it) }.map {
                // An entry without is_active counts as active (1); missing strings become empty.
                NotificationOptions(it.optString("description"), it.optInt("is_active", 1), it.optString("label"), it.optString("title"))
            },
        )
    }

    companion object {
        val NOTIFICATIONS = stringPreferencesKey("notification_settings")
    }
}
