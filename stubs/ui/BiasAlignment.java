// Stand-in for Compose's BiasAlignment under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package ui;

public interface BiasAlignment {
}
