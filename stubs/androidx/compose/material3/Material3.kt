// Stand-in for Material3's readable Text, Icon and Scaffold: texts and icon descriptions are recorded (a clickable icon
// without one is a control labelled by the icon's name); the scaffold composes its top bar, then its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.ui.currentComposer

fun Text(text: String, modifier: Modifier = Modifier) = currentComposer().recorder.text(text, modifier.onClick())

fun Icon(imageVector: L0.f_2, contentDescription: String?, modifier: Modifier = Modifier) {
    val label = contentDescription ?: if (modifier.onClick() != null) imageVector.a else return
    currentComposer().recorder.text(label, modifier.onClick())
}

fun Scaffold(topBar: () -> Unit = {}, containerColor: Color = Color.Black, contentColor: Color = Color.White, content: (PaddingValues) -> Unit) {
    topBar()
    content(PaddingValues(0f, 0f, 0f, 0f))
}
