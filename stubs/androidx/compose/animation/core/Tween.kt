// Stand-in for Compose's tween: a plain value (nothing is animated).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): standin.ui.LayoutValue = standin.ui.LayoutValue()

/** tween with an easing: the same plain value. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any?): standin.ui.LayoutValue = standin.ui.LayoutValue()

/** Compose's LinearEasing: fraction in, fraction out (only handed to tween). */
val LinearEasing: (Float) -> Float = { fraction -> fraction }
