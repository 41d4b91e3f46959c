/*
 * Calls snapTo after the delay, which jumps to the anchor without animation; if the coroutine is
 * cancelled within those 300 ms the state stays where it is. PlaybackNavigationCoroutine launches
 * it after starting podcast playback.
 */
package app.mainscreen.coroutines

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.snapTo
import app.ui.ScrollDirection as DragAnchors
import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then moves the draggable state to [DragAnchors.End].
 */
@OptIn(ExperimentalFoundationApi::class)
class DelayedScrollReset(
    private val listState: AnchoredDraggableState<DragAnchors>
) {
    suspend operator fun invoke() {
        delay(300L)
        listState.snapTo(DragAnchors.End)
    }
}
