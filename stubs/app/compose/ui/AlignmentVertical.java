// Stand-in for Compose's Alignment.Vertical under another name: a plain value (standin.ui.LayoutValue).
package app.compose.ui;

public interface AlignmentVertical {
}
