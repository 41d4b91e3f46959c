/*
 * Holds visibility state, a click callback, a zoom factor and a callback dispatcher. Each invoke
 * builds a DragGestureBlock from handlers bound to these values and passes it, together with the
 * gesture scope, to d_2.l.
 */
package app.imageflow

import app.gesture.DefaultGestureCallback
import app.gesture.DragGestureBlock
import app.input.GestureScope
import app.playback.ClickActionLambda
import app.playback.PlaybackStateHandler
import app.state.MutableBooleanState
import app.ui.lambdas.CallbackDispatcher
import com.bumptech.glide.d_2

class ImageLoadCoroutine(
    private val isVisible: MutableBooleanState,
    private val onClick: () -> Unit,
    private val zoom: Float,
    private val dragCallback: CallbackDispatcher,
) {

    // Runs the drag gesture loop on the given scope with the start, drag and end handlers.
    suspend operator fun invoke(playback: GestureScope) {
        // PlaybackStateHandler and DragHandler receive the same isVisible state object.
        d_2.l(
            playback,
            DragGestureBlock(
                PlaybackStateHandler(isVisible, 2),
                DragHandler(zoom, dragCallback, isVisible),
                ClickActionLambda(onClick, 27),
                DefaultGestureCallback.INSTANCE,
                null
            )
        )
    }
}
