/*
 * Replays one call of Z6.a_2.b using the stored modifier, start and end values, steps, fraction
 * and both callbacks, with the composer given to invoke. The second argument is cast to Integer
 * and dereferenced but not read. Only the two callbacks are checked before the call; the modifier
 * is passed through as stored.
 */
package app.imageflow;

public final class VolumeSliderLambda implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final float valueStart;
    public final float valueEnd;
    public final int steps;
    public final double fraction;
    public final Jb.k_2 resetShowVolume;
    public final Jb.k_2 onProgressChanged;
    public final int changedFlags;

    public VolumeSliderLambda(y0.q_2 modifier, float valueStart, float valueEnd, int steps, double fraction, Jb.k_2 resetShowVolume, Jb.k_2 onProgressChanged, int changedFlags) {
        this.modifier = modifier;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.steps = steps;
        this.fraction = fraction;
        this.resetShowVolume = resetShowVolume;
        this.onProgressChanged = onProgressChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        Jb.k_2 resetShowVolume = this.resetShowVolume;
        Kb.l.f(resetShowVolume, "$resetShowVolume");
        Jb.k_2 onProgressChanged = this.onProgressChanged;
        Kb.l.f(onProgressChanged, "$onProgressChanged");
        // The lowest bit of the stored flags is forced on, so 2 becomes 3 and 3 stays 3.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        Z6.a_2.b(this.modifier, this.valueStart, this.valueEnd, this.steps, this.fraction, resetShowVolume, onProgressChanged, composer, updatedFlags);
        return vb.z_2.a;
    }
}
