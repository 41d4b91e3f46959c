// Stand-in for Compose's Shape under a readable name: a plain value (standin.ui.LayoutValue); nothing is drawn.
package shapes;

public interface Shape {
}
