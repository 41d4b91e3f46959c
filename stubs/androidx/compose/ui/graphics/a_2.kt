// Stand-in for Compose UI's graphicsLayer modifier (renamed androidx.compose.ui.graphics.a_2.a): kept, nothing is drawn.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun a(modifier: Any?, block: Any?): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults (b): kept, nothing is drawn. */
    @JvmStatic fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?,
        clip: Boolean, mask: Int): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
}
