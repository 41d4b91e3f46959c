/*
 * Implements Jb.a_2 by reading one captured m0.b0_2 delegate through its g() method on each invoke
 * call and returning that value as an Object. The index, set at construction, is the only other
 * state.
 */
package app.fullscreen;

public final class ProgressGetter implements Jb.a_2 {
    // Selects which captured state this getter reads
    public final int index;
    public final m0.b0_2 delegate;

    public ProgressGetter(int index, m0.b0_2 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch returns delegate.g(); index only picks the label passed to Kb.l.f, with 0,
        // 2 and 3 sharing "$progress$delegate" and any value other than 0 to 3 using
        // "$adProgress$delegate".
        switch (this.index) {
            case 0:
                m0.b0_2 progressState = this.delegate;
                Kb.l.f(progressState, "$progress$delegate");
                return progressState.g();
            case 1:
                m0.b0_2 animateFloatAsState = this.delegate;
                Kb.l.f(animateFloatAsState, "$motionProgress$delegate");
                return animateFloatAsState.g();
            case 2:
                m0.b0_2 progress = this.delegate;
                Kb.l.f(progress, "$progress$delegate");
                return progress.g();
            case 3:
                m0.b0_2 playbackProgress = this.delegate;
                Kb.l.f(playbackProgress, "$progress$delegate");
                return playbackProgress.g();
            default:
                m0.b0_2 adProgress = this.delegate;
                Kb.l.f(adProgress, "$adProgress$delegate");
                return adProgress.g();
        }
    }
}
