// Stand-in for Compose's SpringSpec under a readable name: a plain value (standin.ui.LayoutValue); nothing is animated.
package animationcore;

public interface SpringSpec {
}
