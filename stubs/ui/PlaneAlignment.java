// Stand-in for Compose's Alignment under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package ui;

public interface PlaneAlignment {
}
