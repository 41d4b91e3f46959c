package app.mainscreen.ui

import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.NavigationCallback
import app.radio.playback.RadioPlayerContent
import app.ui.lambdas.SwitchLambda
import org.talnozo.app.radio.presentation.RadioViewModel

object AnimationUtils {

    /**
     * The radio route's body (ShortsPageComposable's default kind, the route "radio?playNow={playNow}"): the first
     * commit's radio screen (RadioPlayerContent) with the route's own ViewModel and its state. By their types,
     * [toDownloads] is the screen's navigateTo (its drawer's way to the downloads), [showTimerDialog] its header's
     * sleep timer and [toNotifications] the offline placeholder's button.
     */
    @JvmStatic
    fun screenContent(bottomPadding: m0.Q0_2, mainState: MainScreenState, toDownloads: NavigationCallback, showTimerDialog: SwitchLambda,
        toNotifications: NavigationCallback, composer: m0.q_2, changed: Int) {
        val viewModel = screens.viewModel(composer, RadioViewModel::class.java)
        val uiState = object : compose.MutableStateHolder {
            override fun getValue(): Any? = viewModel.radioState.value
        }
        RadioPlayerContent(bottomPadding, mainState, uiState, viewModel, toDownloads, showTimerDialog, screens.context(composer), toNotifications)
            .invoke(composer, changed)
    }
}
