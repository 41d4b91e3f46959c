// Stand-in for Compose UI's graphicsLayer modifier (renamed androidx.compose.ui.graphics.a_2.a): kept, nothing is drawn.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun a(modifier: Any?, block: Any?): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
}
