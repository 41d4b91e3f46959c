// Stand-in for DataStore's PreferenceDataStore wrapper (renamed s2.d_2): hands on to the store it wraps.
package s2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
