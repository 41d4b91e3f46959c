// Stand-in for Compose's InfiniteTransition under a readable name: a plain value (standin.ui.LayoutValue); nothing is animated.
package animationcore;

public interface InfiniteTransition {
}
