// Stand-in for Compose's AnimatedVisibilityScope under another name: the receiver of the content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
