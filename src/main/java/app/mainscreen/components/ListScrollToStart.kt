/*
 * Animates the scroll state back to offset zero by scrolling by minus its current value.
 */
package app.mainscreen.components

import L.P0_2 as ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class ListScrollToStart(
    private val listState: ScrollState
) {
    suspend operator fun invoke() {
        listState.animateScrollBy((0 - listState.value).toFloat())
    }
}
