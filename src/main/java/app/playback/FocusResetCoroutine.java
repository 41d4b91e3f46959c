/*
 * Coroutine body that SubmitPlaylistAction hands to G_2.y once the playlist name is accepted. In
 * one step with no suspension it calls a() on the keyboard controller when one is present, calls
 * b(true) on the focus manager, and then runs the submit callback. create rebuilds the instance
 * with the same three captured values. invoke creates that instance and runs it immediately.
 */
package app.playback;

import Y0.R0_2;
import Y0.p0_2;

import app.coroutines.E_2;

import app.mainscreen.coroutines.MainScreenDialogAction;

public final class FocusResetCoroutine extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D0.h_2 $focusManager;
    public final R0_2 $keyboardController;
    public final Jb.a_2 $onSubmit;

    public FocusResetCoroutine(R0_2 keyboardController, D0.h_2 focusManager, MainScreenDialogAction onSubmit, Ab.d_2 continuation) {
        super(2, continuation);
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        R0_2 keyboardController = this.$keyboardController;
        // The field is typed as Jb.a_2, but the constructor accepts only MainScreenDialogAction,
        // so this cast holds for every instance.
        MainScreenDialogAction onSubmit = (MainScreenDialogAction) this.$onSubmit;
        return new FocusResetCoroutine(keyboardController, this.$focusManager, onSubmit, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FocusResetCoroutine coroutine = (FocusResetCoroutine) create((E_2) p1, (Ab.d_2) p2);
        vb.z_2 unit = vb.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q($result);
        R0_2 keyboardController = this.$keyboardController;
        // keyboardController may be null; in that case only the focus and submit steps run.
        if (keyboardController != null) {
            ((p0_2) keyboardController).a();
        }
        ((androidx.compose.ui.focus.b_2) this.$focusManager).b(true);
        // Submit comes last, after the keyboard and focus calls have returned.
        this.$onSubmit.invoke();
        return vb.z_2.a;
    }
}
