/*
 * Lets Compose run UserAgePicker again with the ViewModel and the date callback captured at the
 * first call, whenever that part of the screen has to be drawn again.
 */
package app.ui;

import app.imageflow.UserAgeComponents;
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;

/** Restart lambda of the date-of-birth picker (kind 12): runs UserAgePicker again with its captured values. */
public final class ComposableRestartLambda implements Jb.n_2 {
    public final UserAgeViewModel viewModel;
    public final Jb.a_2 selectedDate;
    public final int changedFlags;
    public final int kind;

    public ComposableRestartLambda(UserAgeViewModel viewModel, Jb.a_2 selectedDate, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The rerun gets the flags captured at the first call with the low bit set, not the
        // changed argument it is handed; for example, 6 becomes 7.
        UserAgeComponents.UserAgePicker(this.viewModel, this.selectedDate, (m0.q_2) composer, m0.d_2.c0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
