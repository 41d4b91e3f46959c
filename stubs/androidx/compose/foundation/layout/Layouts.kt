// Stand-in for Compose's readable layouts (Box, Column, Row, Spacer), their scopes, Arrangement, PaddingValues and the
// size and padding modifiers: no layout; a node with a clickable modifier is a control labelled by its content's texts.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.LayoutValue
import standin.ui.ModifierValue
import standin.ui.emitNode

interface BoxScope

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierValue.of(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierValue.of(this)
}

private object BoxScopeInstance : BoxScope
object ColumnScopeInstance : ColumnScope {
    /** weight(1f) as the decompiled callers give it (a static call on the instance). */
    @JvmStatic fun weight(modifier: Modifier): Modifier = ModifierValue.of(modifier)
}

private object RowScopeInstance : RowScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    emitNode(modifier) { BoxScopeInstance.content() }

fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Any = Alignment.Start,
    content: ColumnScope.() -> Unit
) = emitNode(modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Any = Alignment.TopStart,
    content: RowScope.() -> Unit
) = emitNode(modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) {}

object Arrangement {
    val Top = LayoutValue()
    val Bottom = LayoutValue()
    val Center = LayoutValue()
    val Start = LayoutValue()
    val SpaceBetween = LayoutValue()
    fun spacedBy(space: Float): LayoutValue = LayoutValue()
}

/** Also the renamed PaddingValues (Q.P_2: a the bottom padding), so one value answers both names (the Scaffold's). */
class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f) : Q.P_2 {
    override fun a(): Float = bottom
}

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierValue.of(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierValue.of(this)
fun Modifier.padding(all: Float): Modifier = ModifierValue.of(this)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = ModifierValue.of(this)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = ModifierValue.of(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierValue.of(this)
fun Modifier.size(size: Float): Modifier = ModifierValue.of(this)
fun Modifier.size(width: Float, height: Float): Modifier = ModifierValue.of(this)
fun Modifier.height(height: Float): Modifier = ModifierValue.of(this)
fun Modifier.width(width: Float): Modifier = ModifierValue.of(this)
fun Modifier.aspectRatio(ratio: Float): Modifier = ModifierValue.of(this)
fun Modifier.wrapContentSize(): Modifier = ModifierValue.of(this)
fun Modifier.wrapContentHeight(): Modifier = ModifierValue.of(this)
