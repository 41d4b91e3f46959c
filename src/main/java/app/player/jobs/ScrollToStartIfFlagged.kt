/*
 * Passes the scroll state and ScrollDirection.Start to a_2.e only while radioPlaying is true;
 * otherwise returns at once.
 */
package app.player.jobs

import N.w_2
import androidx.compose.foundation.gestures.a_2
import app.mainscreen.coroutines.MainScreenState
import app.ui.ScrollDirection

suspend fun scrollToStartIfFlagged(mainScreenState: MainScreenState, scrollState: w_2) {
    if (mainScreenState.radioPlaying) {
        a_2.e(scrollState, ScrollDirection.Start)
    }
}
