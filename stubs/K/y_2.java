// Stand-in for Compose's DecayAnimationSpec (renamed): a plain value (standin.ui.LayoutValue); nothing is animated.
package K;

public interface y_2 {
}
