package app.splash

import app.ui.ScreenEventHandler
import org.talnozo.app.core.SplashActivityViewModel

class SplashStateReset(private val model: SplashActivityViewModel) {
    suspend operator fun invoke() {
        val state = model.mutableState
        // Retry until the copy is stored without a concurrent change in between.
        while (true) {
            val current = state.value
            if (state.l(current, current.copy())) break
        }
        // Remote config setup starts only after the copied state has been stored.
        model.repository.setupRemoteConfig(ScreenEventHandler(model, 9))
    }
}
