// Stand-in for Compose's AnimatedVisibilityScope under another name: the receiver of the content.
package J;

public interface AnimatedVisibilityScope {
}
