/*
 * Animates the anchored draggable state to its ScrollDirection.Start anchor. The opt-in covers the
 * experimental foundation API that it uses.
 */
package app.mainscreen.coroutines

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.ui.ScrollDirection

@OptIn(ExperimentalFoundationApi::class)
class ScrollStartAction(
    private val scrollState: AnchoredDraggableState<ScrollDirection>
) {
    suspend operator fun invoke() {
        scrollState.animateTo(ScrollDirection.Start)
    }
}
