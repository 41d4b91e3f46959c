// Stand-in for Compose's CircleShape and RoundedCornerShape under their real names: plain shapes.
package androidx.compose.foundation.shape

val CircleShape = standin.ui.LayoutValue()

fun RoundedCornerShape(size: Float): standin.ui.LayoutValue = standin.ui.LayoutValue()
