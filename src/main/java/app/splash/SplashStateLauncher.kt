/*
 * Takes the view model's UI state and passes each state that i0_2.i gives its callback to a new
 * navigation collector.
 */
package app.splash

import app.flow.operators.i0_2
import org.talnozo.app.core.SplashScreenActivity

class SplashStateLauncher(private val activity: SplashScreenActivity) {
    suspend operator fun invoke() {
        val uiState = activity.viewModelState.value.uiState
        i0_2.i(uiState) { state: SplashActivityUiState ->
            SplashNavigationCollector(activity).invoke(state)
        }
    }
}
