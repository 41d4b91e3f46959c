/*
 * Runs the splash navigation coroutine inside the block passed to f0.m with the activity's a.
 */
package app.splash

import androidx.lifecycle.f0
import org.talnozo.app.core.SplashScreenActivity

class SplashNavigateLauncher(private val activity: SplashScreenActivity) {
    suspend operator fun invoke() {
        f0.m(activity.a) {
            SplashNavigateCoroutine(activity).invoke()
        }
    }
}
