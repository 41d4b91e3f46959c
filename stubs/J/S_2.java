// Stand-in for Compose's EnterTransition (renamed): a plain value; nothing is animated.
package J;

public interface S_2 {
}
