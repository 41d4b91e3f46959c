package app.effects

import app.mainscreen.coroutines.MainScreenState

/**
 * The main screen state's DisposableEffect result (ScreenEventHandler case 7, kind 5 of another version's numbering):
 * nothing of this version names what it releases, so disposing it releases nothing.
 */
class DisposeCallback(private val mainState: MainScreenState, private val kind: Int) : m0.F_2 {
    override fun a() {}
}
