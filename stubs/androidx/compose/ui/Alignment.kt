// Stand-in for Compose's Alignment under its real name: plain values (no layout).
package androidx.compose.ui

import standin.ui.LayoutValue

interface Alignment {
    companion object {
        val TopStart = LayoutValue()
        val BottomCenter = LayoutValue()
        val Start = LayoutValue()
        val CenterVertically = LayoutValue()
        val CenterHorizontally = LayoutValue()
        val Center = LayoutValue()
    }
}
