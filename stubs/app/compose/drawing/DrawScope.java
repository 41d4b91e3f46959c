// Stand-in for Compose's DrawScope under another name: nothing is drawn.
package app.compose.drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
