/*
 * Passes the scroll state with ScrollDirection.Start to a_2.e.
 */
package app.player.jobs

import N.w_2
import androidx.compose.foundation.gestures.a_2
import app.ui.ScrollDirection

suspend fun scrollToStart(scrollState: w_2) {
    a_2.e(scrollState, ScrollDirection.Start)
}
