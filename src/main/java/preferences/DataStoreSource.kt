package preferences

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import org.talnozo.app.notification.domain.model.NotificationOptions
import org.talnozo.app.notification.domain.model.Notifications

/** The app's cached settings: the notification options last loaded from the server. */
class DataStoreSource(val preferences: SharedPreferences) {
    private val cachedNotifications by lazy { MutableStateFlow(getNotifications()) }

    /** The cached options, and each change saved after. */
    val notifications: StateFlow<Notifications> get() = cachedNotifications.asStateFlow()

    fun saveNotifications(notifications: Notifications) {
        val settings = JSONArray()
        notifications.settings.forEach {
            settings.put(JSONObject().put("description", it.description).put("is_active", it.isActive).put("label", it.label).put("title", it.title))
        }
        val json = JSONObject().put("main_description", notifications.mainDescription).put("settings", settings)
        preferences.edit().putString(KEY_NOTIFICATIONS, json.toString()).apply()
        cachedNotifications.value = notifications
    }

    /** The cached options; none before the first load. */
    fun getNotifications(): Notifications {
        val json = JSONObject(preferences.getString(KEY_NOTIFICATIONS, null) ?: "{}")
        val settings = json.optJSONArray("settings") ?: JSONArray()
        return Notifications(
            json.optString("main_description"),
            (0 until settings.length()).map { settings.getJSONObject(it) }.map {
                NotificationOptions(it.optString("description"), it.optInt("is_active", 1), it.optString("label"), it.optString("title"))
            },
        )
    }

    companion object {
        const val KEY_NOTIFICATIONS = "notification_settings"
    }
}
