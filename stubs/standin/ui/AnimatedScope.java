// Part of the Compose stand-in: the one AnimatedVisibilityScope behind its names.
package standin.ui;

public final class AnimatedScope implements J.A_2, J.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope,
        animation.AnimatedVisibilityScope {
}
