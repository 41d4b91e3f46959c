/*
 * No-argument callback that, when invoked, launches a CancelSleepTimerEffect coroutine on the
 * captured scope. The effect receives the activity, the sheet state, the remaining-time state and
 * both sheet state holders. The callback returns right after launching, without waiting for the
 * effect. Each call starts a new coroutine, so invoking it twice runs the effect twice.
 */
package app.mainscreen.coroutines;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.SheetState;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;
import runtime.LongState;
import runtime.MutableBooleanState;
import scopes.CoroutineScopeImpl;

public final class LaunchSheetAction implements Function0 {

    public final CoroutineScope $scope;
    public final MainScreenActivity activity;
    public final MutableBooleanState $showBottomSheet$delegate;
    public final MutableBooleanState $bottomSheetContent$delegate;
    public final SheetState $sheetState;
    public final LongState $timeRemaining;

    /**
     * Both MutableBooleanState parameters share a type. The first is the show-sheet flag and the
     * second the content holder, and swapping them still compiles but mixes up the two states.
     */
    public LaunchSheetAction(CoroutineScopeImpl coroutineScopeImpl, MainScreenActivity mainScreenActivity, SheetState sheetState, LongState longState, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2) {

        this.$scope = coroutineScopeImpl;
        this.activity = mainScreenActivity;
        this.$sheetState = sheetState;
        this.$timeRemaining = longState;
        this.$showBottomSheet$delegate = mutableBooleanState;
        this.$bottomSheetContent$delegate = mutableBooleanState2;
    }

    @Override
    public final Object invoke() {
        // Every capture is checked when the action runs, not when it is built, so a null surfaces
        // only on invocation.
        CoroutineScope scope = this.$scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MainScreenActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        SheetState sheetState = this.$sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        LongState timeRemaining = this.$timeRemaining;
        Intrinsics.checkNotNullParameter(timeRemaining, "$timeRemaining");
        MutableBooleanState showBottomSheet$delegate = this.$showBottomSheet$delegate;
        Intrinsics.checkNotNullParameter(showBottomSheet$delegate, "$showBottomSheet$delegate");
        MutableBooleanState bottomSheetContent$delegate = this.$bottomSheetContent$delegate;
        Intrinsics.checkNotNullParameter(bottomSheetContent$delegate, "$bottomSheetContent$delegate");
        // The returned job is not kept, so this launch cannot be cancelled through the action
        // itself.
        CoroutineLauncher.launch(scope, null, null, new CancelSleepTimerEffect(activity, sheetState, timeRemaining, showBottomSheet$delegate, bottomSheetContent$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
