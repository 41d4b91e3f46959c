// Stand-in for Compose's Dp and TextUnit extensions (androidx.compose.ui.unit.dp, sp): a Dp or a TextUnit is its float here.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Float get() = toFloat()
