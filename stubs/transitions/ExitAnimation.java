// Stand-in for Compose's ExitTransition under a readable name: a plain value (standin.ui.LayoutValue is one); nothing is laid out.
package transitions;

public interface ExitAnimation {
}
