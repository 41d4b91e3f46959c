// Stand-in for Compose's Alignment.Horizontal under a readable name: a plain value (standin.ui.LayoutValue).
package modifier;

public interface HorizontalAlignment {
}
