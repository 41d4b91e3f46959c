// Stand-in for Compose's TweenSpec under a readable name: a plain value (standin.ui.LayoutValue); nothing is animated.
package animationcore;

public interface TweenSpec {
}
