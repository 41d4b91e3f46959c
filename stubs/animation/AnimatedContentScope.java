// Stand-in for Compose animation's AnimatedContentScope under its readable name: the same scope as J.o_2.
package animation;

public interface AnimatedContentScope {
}
