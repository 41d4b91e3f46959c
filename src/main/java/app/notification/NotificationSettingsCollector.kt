/*
 * Maps each emitted DataStore Preferences snapshot to one typed value chosen by keyIndex and
 * forwards it downstream, so one class serves several mapped flows. Indexes 0, 1 and 3 emit a
 * single stored value or its default, 2 decodes a JSON string into Notifications, and any other
 * index, including negative ones, assembles UserDetails from eight string keys.
 */
package app.notification

import androidx.datastore.preferences.core.Preferences
import app.user.UserDetails
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.notification.domain.model.NotificationOptions
import org.talnozo.app.notification.domain.model.Notifications

/**
 * Reads the value selected by [keyIndex] from the emitted preferences and forwards it to [collector].
 */
class NotificationSettingsCollector(
    val collector: FlowCollector<Any?>,
    val keys: NotificationKeys,
    val keyIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not Preferences fails here with ClassCastException.
        val preferences: Preferences = (value as Preferences)
        val next: FlowCollector<Any?> = collector
        when (keyIndex) {
            0 -> {
                next.emit(preferences[keys.timestamp] ?: 0L)
            }
            1 -> {
                next.emit(preferences[keys.enabled] ?: true)
            }
            2 -> {
                val serialized: String = preferences[keys.description] ?: ""
                // The same JSON is decoded twice with a fresh Moshi, once for settings and once
                // for mainDescription; a blank string such as "  " skips decoding and yields
                // Notifications("", emptyList()), and a null decode result falls back the same
                // way.
                val settings: List<NotificationOptions> = if (serialized.isNotBlank()) {
                    Moshi.Builder().add(jb.a_2(6)).build()
                        .adapter(Notifications::class.java)
                        .fromJson(serialized)
                        ?.settings
                        ?: emptyList()
                } else {
                    emptyList()
                }
                val desc: String = if (serialized.isNotBlank()) {
                    Moshi.Builder().add(jb.a_2(6)).build()
                        .adapter(Notifications::class.java)
                        .fromJson(serialized)
                        ?.mainDescription
                        ?: ""
                } else {
                    ""
                }
                next.emit(Notifications(desc, settings))
            }
            3 -> {
                next.emit(preferences[keys.paused] ?: false)
            }
            else -> {
                // Each missing field becomes an empty string, so UserDetails is built even when no
                // user data is stored.
                val firstName: String = preferences[keys.firstName] ?: ""
                val lastName: String = preferences[keys.lastName] ?: ""
                val phone: String = preferences[keys.phone] ?: ""
                val email: String = preferences[keys.email] ?: ""
                val city: String = preferences[keys.city] ?: ""
                val country: String = preferences[keys.country] ?: ""
                val zip: String = preferences[keys.zip] ?: ""
                val address: String = preferences[keys.address] ?: ""
                // address is passed fourth, ahead of email, so the constructor's parameter order
                // decides placement, not the order the values were read.
                next.emit(UserDetails(firstName, lastName, phone, address, email, city, country, zip))
            }
        }
    }
}
