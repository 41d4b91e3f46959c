// Stand-in for Compose's readable TextStyle: nothing is drawn, so it keeps nothing and a copy is itself.
package androidx.compose.ui.text

class TextStyle {
    fun copy(fontSize: Float = 0f): TextStyle = this
}
