/*
 * Maps the playing flag to a number for the UI. Each run reads playingState and stores a new
 * s1.e_2 in volumeState, built from 10 when the flag is true or from 0 when it is false.
 */
package app.mainscreen.coroutines;

/**
 * Imposta lo stato a 10 quando playingState è vero, altrimenti a 0.
 */
public final class VolumeFadeEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m0.W_2 playingState;
    public final m0.W_2 volumeState;

    public VolumeFadeEffect(m0.W_2 playingState, m0.W_2 volumeState, Ab.d_2 continuation) {
        super(2, continuation);
        this.playingState = playingState;
        this.volumeState = volumeState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new VolumeFadeEffect(this.playingState, this.volumeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VolumeFadeEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        // The int branches 10 and 0 widen to 10.0f or 0.0f. Unboxing throws NullPointerException
        // if the holder contains null.
        float f = ((Boolean) this.playingState.getValue()).booleanValue() ? 10 : 0;
        s1.e_2 value = new s1.e_2(f);
        // A new object is written on every run, even when the value has not changed.
        this.volumeState.setValue(value);
        return vb.z_2.a;
    }
}
