/*
 * Clears the overlay's visibility flag through MainScreenContent.setValue when picture-in-picture
 * mode is enabled in the captured main-screen state. When pipModeEnabled is false it writes
 * nothing, so it never sets the flag back to true.
 */
package app.mainscreen.coroutines;

/**
 * Quando {@code pipModeEnabled} è attivo, imposta lo stato a false.
 */
public final class OverlayHideEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState playerState;
    public final m0.W_2 visibleState;

    public OverlayHideEffect(MainScreenState playerState, m0.W_2 visibleState, Ab.d_2 continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        // Each new continuation gets a fresh instance holding the same state and flag holder.
        return new OverlayHideEffect(this.playerState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverlayHideEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        if (this.playerState.pipModeEnabled) {
            MainScreenContent.setValue(this.visibleState, false);
        }
        return vb.z_2.a;
    }
}
