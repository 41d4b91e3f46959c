// Stand-in for Compose's ContentScale (renamed V0.l): a plain value (standin.ui.LayoutValue).
package V0;

public interface l {
}
