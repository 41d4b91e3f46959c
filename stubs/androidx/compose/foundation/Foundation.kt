// Stand-in for Compose foundation's readable API: background (kept, nothing drawn), clickable (a control), Image (its description).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.ui.currentComposer

fun Modifier.background(color: Color, shape: Any): Modifier = standin.ui.ModifierValue.of(this)

fun Modifier.clickable(onClick: () -> Unit): Modifier = Me.a_2.y(this, onClick)

fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    if (contentDescription != null) currentComposer().recorder.text(contentDescription, modifier.onClick())
}
