// Stand-in for the DataStore corruption handler (renamed l7.A_2): a corrupt file is replaced with empty preferences.
package l7

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

class A_2(val id: Int) {
    val handler = ReplaceFileCorruptionHandler<Preferences> { emptyPreferences() }
}
