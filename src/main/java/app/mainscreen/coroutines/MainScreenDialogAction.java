/*
 * Dialog button action whose behaviour is fixed by the constructor that built it. The (state,
 * activity) constructor sets kind 0, which closes the dialog by setting its state to false and
 * then sends ClearEvent to the view model. The (activity, state) constructor sets kind 1, which
 * reads the stored add-to-list model and sends CreatePlaylist with its media id.
 */
package app.mainscreen.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.talnozo.app.mainscreen.domain.model.AddToListModel;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

public final class MainScreenDialogAction implements Jb.a_2 {
    /**
     * Set only through the choice of constructor; argument order is the sole difference between
     * the two constructors.
     */
    public final int kind;
    public final m0.W_2 dialogState;
    public final MainScreenActivity activity;

    public MainScreenDialogAction(m0.W_2 state, MainScreenActivity mainScreenActivity) {
        this.kind = 0;
        this.dialogState = state;
        this.activity = mainScreenActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                m0.W_2 state = this.dialogState;
                Intrinsics.checkNotNullParameter(state, "$openDialog");

                MainScreenActivity mainScreenActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainScreenActivity, "this$0");

                // The dialog is hidden before the clear event is sent, so it is already closed
                // even if handling the event throws.
                state.setValue(Boolean.FALSE);
                mainScreenActivity.getViewModel().onEvent(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                MainScreenActivity mainScreenActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainScreenActivity, "this$0");

                m0.Q0_2 addToListState = this.dialogState;
                Intrinsics.checkNotNullParameter(addToListState, "$addToList$delegate");

                // The media id is read when the button fires, not when the action is built, so it
                // reflects the latest add-to-list value.
                mainScreenActivity.getViewModel().onEvent(new CreatePlaylist(((AddToListModel) addToListState.getValue()).getMediaId()));
                return Unit.INSTANCE;
            }
        }
    }

    public MainScreenDialogAction(MainScreenActivity mainScreenActivity, m0.W_2 state) {
        this.kind = 1;
        this.activity = mainScreenActivity;
        this.dialogState = state;
    }
}
