// Stand-in for Compose foundation's AnchoredDraggableState under its real name (N.w_2 is it renamed): the anchor it rests
// at is a state holder; nothing is dragged or animated, a move (snapTo) sets it.
package androidx.compose.foundation.gestures

open class AnchoredDraggableState<T>(initialValue: T?) {
    @JvmField
    val g = m0.W_2(initialValue, m0.Q_2.c)
}

suspend fun <T> AnchoredDraggableState<T>.snapTo(targetValue: T) {
    g.setValue(targetValue)
}

suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T) {
    g.setValue(targetValue)
}
