// Stand-in for Material3's readable Text, Icon, Scaffold and MaterialTheme: texts and icon descriptions are recorded (a clickable
// icon without one is a control labelled by the icon's name); the scaffold composes its top bar, then its content; nothing is drawn,
// so a text's colour, alignment, overflow, lines and style are taken and kept nowhere.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import standin.ui.currentComposer

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, textAlign: TextAlign? = null, overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) = currentComposer().recorder.text(text, modifier.onClick())

fun Icon(imageVector: L0.f_2, contentDescription: String?, modifier: Modifier = Modifier) {
    val label = contentDescription ?: if (modifier.onClick() != null) imageVector.a else return
    currentComposer().recorder.text(label, modifier.onClick())
}

fun Scaffold(topBar: () -> Unit = {}, containerColor: Color = Color.Black, contentColor: Color = Color.White, content: (PaddingValues) -> Unit) {
    topBar()
    content(PaddingValues(0f, 0f, 0f, 0f))
}

/** MaterialTheme: its typography's styles under the renamed typography's names (j0.U2_2). */
object MaterialTheme {
    val typography = Typography()
}

class Typography {
    val n = TextStyle()
}
