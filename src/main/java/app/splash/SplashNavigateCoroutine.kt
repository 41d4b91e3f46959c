/*
 * Finishes the splash screen when the remote config blocks it; otherwise hands the view model's UI
 * state to an event collector.
 */
package app.splash

import app.events.EventCollector
import app.ui.util.findActivity
import org.talnozo.app.core.SplashScreenActivity

class SplashNavigateCoroutine(private val activity: SplashScreenActivity) {
    suspend operator fun invoke() {
        val config = activity.remoteConfigState.value
        // A null config is handled like an unblocked one, so it falls through to the UI state
        // path.
        if (config != null && config.isBlocked) {
            activity.finish()
            findActivity(activity.applicationContext)?.finish()
            return
        }
        val uiState = activity.viewModelState.value.uiState
        uiState.b(
            EventCollector(activity, 14)
        )
    }
}
