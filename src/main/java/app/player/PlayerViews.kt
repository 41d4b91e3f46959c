@file:JvmName("PlayerViews")

package app.player

import app.mainscreen.coroutines.MainScreenState

/** The video surface over the main state's player, with the playback progress it reads from [progress]; nothing is drawn on the stand-in. */
@Suppress("UNUSED_PARAMETER")
fun VideoPlayer(modifier: y0.q_2, state: MainScreenState, progress: Function0<*>, composer: m0.q_2, changed: Int) {
}
