// Stand-in for Compose animation's slide transitions under a readable name: plain values (transitions.NavTransitions).
package app.compose.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static J.S_2 enterTransition(Object initialOffset, app.compose.animation.core.TweenSpec spec) { return transitions.NavTransitions.enterTransition(); }

    public static J.T_2 exitTransition(Object targetOffset, app.compose.animation.core.TweenSpec spec) { return transitions.NavTransitions.exitTransition(); }
}
