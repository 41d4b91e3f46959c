// Stand-in for Compose's Dp extensions (androidx.compose.ui.unit.dp): a Dp is its float here.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
