// Stand-in for Lottie's LottieComposition and LottieDrawable (renamed r5.a_2, r5.j_2): no animation is loaded or drawn.
package r5

/** LottieComposition: k its bounds, b() its duration. */
class a_2(@JvmField val k: android.graphics.Rect, private val durationMillis: Float) {
    fun b(): Float = durationMillis
}

/** LottieDrawable. */
class j_2
