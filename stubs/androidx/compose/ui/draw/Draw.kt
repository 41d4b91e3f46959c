// Stand-in for Compose's clip and drawBehind: the modifier stays (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Any): Modifier = standin.ui.ModifierValue.of(this)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = standin.ui.ModifierValue.of(this)
