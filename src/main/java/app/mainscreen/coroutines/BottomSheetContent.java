/*
 * Draws the body of a modal bottom sheet, choosing what to show from a string held in a state.
 * "sleep_timer" shows the sleep timer sheet, "playlist" shows the shorts section, and any other
 * value shows nothing. Each branch opens its own replaceable group with a distinct key and closes
 * it before returning, so the composer keeps the layouts of different content values apart.
 * Callbacks built here capture the same scope, sheet state and state holders, so each branch acts
 * on the state shared with the rest of the screen.
 */
package app.mainscreen.coroutines;

import kotlinx.coroutines.CoroutineScope;
import app.fullscreen.EventDispatchFunction;
import app.shorts.ui3.ComposeCallbackLambda;
import kotlin.Unit;
import programdetails.ScreenActionCallback;
import functions.ComposeContentFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.ModalBottomSheetScope;
import material.SheetState;
import X2.o_2;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import runtime.Composer;
import runtime.LongState;
import runtime.MutableBooleanState;
import scopes.CoroutineScopeImpl;
import app.helpers.AppHelpers;

public final class BottomSheetContent implements ComposeContentFunction {

    public final CoroutineScope $scope;
    public final MainScreenActivity activity;
    public final MainScreenState $uiState;
    public final MutableBooleanState $bottomSheetContent$delegate;
    public final MutableBooleanState $selectedPlaylistId$delegate;
    public final MutableBooleanState $pendingAddToListEntry$delegate;
    public final MutableBooleanState $showBottomSheet$delegate;
    public final SheetState $sheetState;
    public final LongState $timeRemaining$delegate;

    /**
     * Argument order differs from field order. For example, the second argument is the time
     * remaining and the seventh is the show-sheet flag. Four arguments share the
     * MutableBooleanState type, so a swap still compiles, and callers must match positions
     * exactly.
     */
    public BottomSheetContent(MainScreenState mainScreenState, LongState longState, MainScreenActivity mainScreenActivity, MutableBooleanState mutableBooleanState, CoroutineScopeImpl coroutineScopeImpl, SheetState sheetState, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3, MutableBooleanState mutableBooleanState4) {

        this.$uiState = mainScreenState;
        this.$timeRemaining$delegate = longState;
        this.activity = mainScreenActivity;
        this.$bottomSheetContent$delegate = mutableBooleanState;
        this.$scope = coroutineScopeImpl;
        this.$sheetState = sheetState;
        this.$showBottomSheet$delegate = mutableBooleanState2;
        this.$selectedPlaylistId$delegate = mutableBooleanState3;
        this.$pendingAddToListEntry$delegate = mutableBooleanState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheetScope modalBottomSheet = (ModalBottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // Skips when the masked flags equal 16 and the composer allows skipping. For example,
        // flags 16 give 16 & 81 = 16, while flags 17 give 17 and force drawing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is cast to String, so the holder must contain a String or null. A null
            // matches neither key and falls through to the empty branch.
            String str = (String) this.$bottomSheetContent$delegate.getValue();

            if (Intrinsics.areEqual(str, "sleep_timer")) {
                composer.startReplaceableGroup(1604554536);
                o_2 player = this.$uiState.player;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) this.$scope;
                // Gets the scope, sheet state and both sheet holders, so it can act on visibility
                // and on the content key together.
                ScreenActionCallback onItemClick = new ScreenActionCallback(scope, this.$sheetState, this.$showBottomSheet$delegate, this.$bottomSheetContent$delegate);
                MainScreenActivity activity = this.activity;
                ComposeCallbackLambda onVisibilityChange = new ComposeCallbackLambda((hd.e_2) scope, (j0.z1_2) this.$sheetState, activity, (androidx.compose.runtime.MutableState) this.$showBottomSheet$delegate);
                LongState longState = this.$timeRemaining$delegate;
                // Building this action launches nothing. Its coroutine starts only when the action
                // is invoked.
                LaunchSheetAction showSheet = new LaunchSheetAction(scope, activity, this.$sheetState, this.$timeRemaining$delegate, this.$showBottomSheet$delegate, this.$bottomSheetContent$delegate);
                AppHelpers.SleepTimerSheet(player, longState, onItemClick, onVisibilityChange, showSheet, composer, 440);
                composer.end(false);
            } else if (Intrinsics.areEqual(str, "playlist")) {
                composer.startReplaceableGroup(1606695954);
                // Receives the selected-playlist holder, cast to the type named in the cast, so
                // the holder passed in must be of that type.
                MainScreenClickAction onAddToPlaylistAction = new MainScreenClickAction(this.$uiState, this.activity, (m0.W_2) this.$selectedPlaylistId$delegate, 2);
                ComposeCallbackLambda onTrackClick = new ComposeCallbackLambda(this.activity, (CoroutineScopeImpl) this.$scope, this.$pendingAddToListEntry$delegate, this.$showBottomSheet$delegate, 2);
                MainViewModel viewModel = this.activity.getViewModel();
                // Events go through an EventDispatchFunction bound to the view model's onEvent.
                // The view model is fetched from the activity each time this branch is drawn.
                app.helpers.AppHelpers.ShortsSection(this.$uiState, onAddToPlaylistAction, onTrackClick, new EventDispatchFunction(1, viewModel, MainViewModel.class, "onEvent", "onEvent(Lorg/talnozo/app/mainscreen/presentation/MainScreenUiEvent;)V", 0, 8), composer, 8);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group of its own, matching the
                // structure of the other two branches.
                composer.startReplaceableGroup(1608997797);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
