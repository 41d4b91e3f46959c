// Stand-in for Compose animation's AnimatedContentScope under another name: the same scope as J.o_2.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
