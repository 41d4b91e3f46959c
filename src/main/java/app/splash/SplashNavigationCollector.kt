/*
 * Handles one splash UI state. It stores the remote config and stops if the config check returns
 * true. Otherwise it stores the open flag and restarts into authentication or the main screen.
 */
package app.splash

import app.ui.util.restartActivity
import org.talnozo.app.authentication.AuthenticationActivity
import org.talnozo.app.core.SplashScreenActivity
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

class SplashNavigationCollector(private val activity: SplashScreenActivity) {
    suspend operator fun invoke(it: SplashActivityUiState) {
        // A null config returns before anything is stored; a null open flag returns after the
        // config is already saved.
        val config = it.remoteConfig ?: return
        activity.remoteConfigState.value = config
        if (SplashScreenActivity.checkRemoteConfig(activity, config)) return

        val openDto = it.initialOpen ?: return
        activity.openAuthState.value = openDto
        // A true flag restarts into authentication, false into the main screen.
        restartActivity(
            activity,
            if (openDto) AuthenticationActivity() else MainScreenActivity(),
            true
        )
    }
}
