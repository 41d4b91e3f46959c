// Stand-in for Compose's Arrangement.Horizontal under another name: a plain value (standin.ui.LayoutValue).
package app.compose.layout;

public interface HorizontalArrangement {
}
