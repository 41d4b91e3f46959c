package app.animation;

import v5.h_2;

/** The progress a Lottie animation shows (kind 0): read from its animatable on every call. */
public final class AnimationProgress implements Jb.a_2 {
    public final h_2 animationState;
    public final int kind;

    public AnimationProgress(h_2 animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return animationState.getProgress();
    }
}
