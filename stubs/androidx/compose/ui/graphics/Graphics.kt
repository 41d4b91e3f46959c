// Stand-in for Compose's Color and RectangleShape under their real names: a packed colour and a plain shape; nothing is drawn.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float): Color = this

    companion object {
        val Black = Color(F0.w_2.b)
        val White = Color(F0.w_2.f)
    }
}

val RectangleShape: standin.ui.LayoutValue = F0.O_2.a
