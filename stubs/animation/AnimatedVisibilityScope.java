// Stand-in for Compose animation's AnimatedContentScope under another name: the same scope as J.o_2.
package animation;

public interface AnimatedVisibilityScope {
}
