// Stand-in for Compose's AnimatedVisibilityScope (renamed): the receiver of the content.
package J;

public interface A_2 {
}
