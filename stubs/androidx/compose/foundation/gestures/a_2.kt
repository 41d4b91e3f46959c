// Stand-in for Compose foundation's AnchoredDraggable functions (renamed gestures.a_2): e animateTo, which moves the state at once; d the anchoredDraggable modifier.
package androidx.compose.foundation.gestures

object a_2 {
    suspend fun e(state: AnchoredDraggableState<Any?>, targetValue: Any?) = state.animateTo(targetValue)

    /** anchoredDraggable(state, enabled): the modifier is kept; nothing is dragged. */
    @JvmStatic fun d(modifier: Any?, state: Any?, enabled: Boolean): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
}
