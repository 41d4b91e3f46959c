// Stand-in for Compose's FiniteAnimationSpec (renamed): a plain value (standin.ui.LayoutValue); nothing is animated.
package K;

public interface I0_2 {
}
