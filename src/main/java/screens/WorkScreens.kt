package screens

import app.chooserj.ChooseRjUiState
import app.mainscreen.coroutines.MainScreenState

object WorkScreens {
    /** The choose-RJ screen: back ([back]), the RJs with their names, the last error; a press is an event to [onEvent]. */
    @JvmStatic
    fun ChooseRjScreen(state: ChooseRjUiState, onEvent: Function1<Any?, *>, back: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-1062871003)
        button(composer, "Back") { back() }
        text(composer, "Choose RJ")
        state.rjList?.forEach { rj -> button(composer, rj.toString()) { onEvent(rj) } }
        state.error?.let { text(composer, it) }
        composer.r(false)
    }

    /** The playing song's progress line: its title and the position [progress] gives. */
    @JvmStatic
    fun ProgressScreen(modifier: Any?, mainState: MainScreenState, progress: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-820361213)
        mainState.song?.let { text(composer, it.title) }
        text(composer, progress().toString())
        composer.r(false)
    }
}
