// Stand-in for Compose's ExitTransition (renamed): a plain value; nothing is animated.
package J;

public interface T_2 {
}
