// Stand-in for DataStore's DataStoreImpl (renamed o2.P_2): the real preferences DataStore over the storage's file.
package o2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class P_2 private constructor(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    constructor(storage: q2.e_2, initTasks: List<*>, corruptionHandler: l7.A_2, scope: CoroutineScope) :
        this(PreferenceDataStoreFactory.create(corruptionHandler.handler, listOf(), scope, storage.producePath))
}
