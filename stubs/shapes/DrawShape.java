// Stand-in for Compose's Shape under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package shapes;

public interface DrawShape {
}
