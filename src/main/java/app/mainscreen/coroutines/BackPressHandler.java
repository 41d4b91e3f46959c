/*
 * Decides what a back press does on the main screen, handling one layer per press. An open bottom
 * sheet is hidden first. If no sheet is open, a swipe state resting at ScrollDirection.End is sent
 * back toward the start. Otherwise the app's task is moved to the background, unless the
 * advertisement dialog is showing.
 */
package app.mainscreen.coroutines;

import android.app.Activity;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

import app.ui.ScrollDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressHandler implements Function0 {
    public final app.coroutines.E_2 scope;
    public final N.w_2 swipeState;
    public final MainScreenActivity activity;
    public final m0.W_2 showBottomSheet;
    public final m0.W_2 showAdvertisementDialog;

    public BackPressHandler(hd.e_2 coroutineScope, N.w_2 swipeState, MainScreenActivity mainScreenActivity, m0.W_2 showBottomSheetState, m0.W_2 showAdvertisementDialogState) {
        this.scope = coroutineScope;
        this.swipeState = swipeState;
        this.activity = mainScreenActivity;
        this.showBottomSheet = showBottomSheetState;
        this.showAdvertisementDialog = showAdvertisementDialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        app.coroutines.E_2 coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        N.w_2 swipe = this.swipeState;
        Intrinsics.checkNotNullParameter(swipe, "$swipeState");
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        m0.W_2 bottomSheetState = this.showBottomSheet;
        Intrinsics.checkNotNullParameter(bottomSheetState, "$showBottomSheet$delegate");
        m0.W_2 advertisementDialogState = this.showAdvertisementDialog;
        Intrinsics.checkNotNullParameter(advertisementDialogState, "$showAdvertisementDialog$delegate");
        // The bottom sheet is checked first, so a press with the sheet open and the swipe state at
        // End only hides the sheet.
        if (((Boolean) bottomSheetState.getValue()).booleanValue()) {
            app.coroutines.G_2.y(coroutineScope, null, null, new HideSheetLambda(bottomSheetState, null), 3);
        } else {
            if (swipe.g.getValue() == ScrollDirection.End) {
                app.coroutines.G_2.y(coroutineScope, null, null, new ScrollStartEffect(swipe, null), 3);
            } else if (!((Boolean) advertisementDialogState.getValue()).booleanValue()) {
                Activity activity = this.activity;
                // Moving the task to the back keeps the activity rather than finishing it.
                activity.moveTaskToBack(true);
            }
        }
        return Unit.INSTANCE;
    }
}
