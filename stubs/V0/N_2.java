// Stand-in for Compose's ContentScale (renamed V0.N_2): a plain value (standin.ui.LayoutValue).
package V0;

public interface N_2 {
}
