// Stand-in for Compose's VerticalArrangement under a readable name: a plain value (standin.ui.LayoutValue); nothing is laid out.
package layout;

public interface VerticalArrangement {
}
