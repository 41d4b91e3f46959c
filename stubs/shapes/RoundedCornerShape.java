// Stand-in for Compose's RoundedCornerShape under a readable name: a plain value (standin.ui.LayoutValue); nothing is drawn.
package shapes;

public interface RoundedCornerShape {
}
