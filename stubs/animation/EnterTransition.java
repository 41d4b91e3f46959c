// Stand-in for Compose's EnterTransition under a readable name: a plain value (standin.ui.LayoutValue); nothing is animated.
package animation;

public interface EnterTransition {
}
