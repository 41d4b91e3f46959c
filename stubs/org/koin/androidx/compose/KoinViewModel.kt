// Stand-in for Koin's koinViewModel (koin-androidx-compose brings Compose): the screen's ViewModel from its activity,
// whose factory is the app's component.
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified T : ViewModel> koinViewModel(): T {
    val context = standin.ui.currentComposer().l(androidx.compose.ui.platform.LocalContext) as android.content.Context
    return ViewModelProvider(app.ui.util.findActivity(context) as ViewModelStoreOwner)[T::class.java]
}
