// Stand-in for Compose's Shape (renamed; F0.Shape under another name): shapes are standin.ui.LayoutValue.
package K7;

public interface e_2 {
}
