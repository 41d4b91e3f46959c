// Stand-in for Compose's Alignment (renamed y0.d_2): a plain value (standin.ui.LayoutValue).
package y0;

public interface d_2 {
}
