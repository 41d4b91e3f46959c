// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed): the receiver of a route's transitions.
package J;

public interface s_2 {
}
