// Stand-in for AndroidX DataStore's DataStore<Preferences> (renamed o2.j_2): the real interface.
package o2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface j_2 : DataStore<Preferences>
