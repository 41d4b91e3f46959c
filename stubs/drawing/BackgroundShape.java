// Stand-in for Compose's Shape under another name: shapes are standin.ui.LayoutValue.
package drawing;

public interface BackgroundShape {
}
