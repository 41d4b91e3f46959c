/*
 * Runs SplashStateLauncher for the activity inside the block passed to f0.m with the activity's a.
 */
package app.splash

import androidx.lifecycle.f0
import org.talnozo.app.core.SplashScreenActivity

class SplashStartCollector(private val activity: SplashScreenActivity) {
    suspend operator fun invoke() {
        f0.m(activity.a) {
            SplashStateLauncher(activity).invoke()
        }
    }
}
