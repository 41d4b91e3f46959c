// Stand-in for Compose's DrawScope: nothing is drawn, so no draw block runs.
package androidx.compose.ui.graphics.drawscope

interface DrawScope
