// Stand-in for Compose foundation's AnchoredDraggable functions (renamed gestures.a_2): e animateTo, which moves the state at once.
package androidx.compose.foundation.gestures

object a_2 {
    suspend fun e(state: AnchoredDraggableState<Any?>, targetValue: Any?) = state.animateTo(targetValue)
}
