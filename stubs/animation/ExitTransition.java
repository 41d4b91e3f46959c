// Stand-in for Compose's ExitTransition under a readable name: a plain value (standin.ui.LayoutValue); nothing is animated.
package animation;

public interface ExitTransition {
}
