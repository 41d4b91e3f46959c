// Stand-in for Compose animation's AnimatedContentScope (renamed): the receiver of a route's body.
package J;

public interface o_2 extends animation.AnimatedContentScope, androidx.compose.animation.AnimatedContentScope,
        app.compose.animation.AnimatedContentScope, app.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
        animation.AnimatedScope, J.AnimatedContentScope {
    /** The scope the navigation stand-in hands to every route body. */
    o_2 INSTANCE = new o_2() {};
}
