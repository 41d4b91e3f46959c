/*
 * Bundles click handlers from several screens into one Function0 made of four untyped slots and an
 * integer kind; invoke switches on the kind, casts the slots to the types that branch expects and
 * runs its action. Kinds 0, 2, 5, 6 and 7 launch a coroutine in the CoroutineScope held in the
 * first slot. Kinds 1, 3 and 4 hide an optional focus handle, drop focus and send an event once a
 * guard on UI state passes. Any other kind vibrates and switches the bottom route. The slot layout
 * must match the kind, or invoke throws on a cast or a null check.
 */
package programdetails;

import focus.Controller;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import profileedit.SaveProfile;
import app.profile.edit.EditProfileUiState;
import platform.FocusHandle;
import platform.FocusHandleImpl;
import app.mainscreen.coroutines.NavigateToPlaylistJob;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineLauncher;
import material.ModalBottomSheetState;
import l4.D_2;
import runtime.MutableBooleanState;
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel;
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import navitems.NavigationItem;
import ui.navigation.NavigationAction;
import kotlin.Unit;
import scopes.ScopeHolder;
import app.authentication.signin2.AuthenticationUiState;
import app.authentication.signin2.SendOtp;
import app.solnevan.coroutines.RjDetailScreenUiState;
import app.solnevan.coroutines.ContextualLoader;
import app.radio.playback.RadioUiState;
import app.radio2.NotificationUpdateCoroutine;
import app.startup.UserNameUiState;
import app.startup.ResetNameEvent;
import kotlin.text.StringsKt;
import app.search2.ClearFocusCoroutine;
import program.model.ProgramDetailsLatestEpisodesModel;
import device.Haptics;
import app.ui3.AppUtils;

public final class ScreenActionCallback implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7, including the 8 set by one
     * constructor, takes the default navigation branch.
     */
    public final int kind;
    /**
     * These slots are untyped, and each branch of invoke casts them to its own types, so the same
     * slot holds a scope in one kind and a UI state or navigation object in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form in which the caller picks both the kind and the slot contents; it is the only
     * way to build kinds 0, 1, 3, 4 and 7, whose slot types are fixed only by the casts in invoke.
     */
    public ScreenActionCallback(Object first,
                                Object second,
                                Object third,
                                Object fourth,
                                int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5: the ScopeHolder goes in first and is cast to CoroutineScope when invoked, so it must
     * also be one or the cast throws.
     */
    public ScreenActionCallback(
            ScopeHolder scope,
            RjDetailScreenUiState rj,
            Context ctx,
            MutableBooleanState loading
    ) {
        super();
        this.first = scope;
        this.second = ctx;
        this.kind = 5;
        this.fourth = loading;
        this.third = rj;
    }

    /**
     * Kind 6: showSheet is stored fourth and bottomSheetContent third, matching the order in which
     * NavigateToPlaylistJob receives them.
     */
    public ScreenActionCallback(
            ScopeHolder scope,
            ModalBottomSheetState sheetState,
            MutableBooleanState showSheet,
            MutableBooleanState bottomSheetContent
    ) {
        super();
        this.first = scope;
        this.kind = 6;
        this.second = sheetState;
        this.fourth = showSheet;
        this.third = bottomSheetContent;
    }

    /**
     * Builds kind 8, which no case names, so invoke runs the default branch: nav goes in first,
     * ctx second, the item third and the route state fourth.
     */
    public ScreenActionCallback(
            Context ctx,
            D_2 nav,
            MutableBooleanState route,
            NavigationItem ni
    ) {
        super();
        this.kind = 8;
        this.second = ctx;
        this.first = nav;
        this.fourth = route;
        this.third = ni;
    }

    /**
     * Kind 2: the share-loading state in the fourth slot also serves as the guard that blocks
     * another launch while it reads true.
     */
    public ScreenActionCallback(
            ScopeHolder scope,
            MutableBooleanState shareLoading,
            Context ctx,
            RadioUiState state
    ) {
        super();
        this.first = scope;
        this.fourth = shareLoading;
        this.second = ctx;
        this.kind = 2;
        this.third = state;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope shareScope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(shareScope, "$scope");
                Context shareContext = (Context) this.second;
                Intrinsics.checkNotNullParameter(shareContext, "$context");
                ProgramDetailsLatestEpisodesModel programDetailsLatestEpisodesModel = (ProgramDetailsLatestEpisodesModel) this.third;
                Intrinsics.checkNotNullParameter(programDetailsLatestEpisodesModel, "$latestItem");
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.fourth;
                Intrinsics.checkNotNullParameter(mutableBooleanState, "$shareLoading$delegate");
                // The returned job is not kept and invoke does not wait for the coroutine; the
                // loading state is handed to the coroutine rather than set here.
                CoroutineLauncher.launch(shareScope, null, null,
                                     new ShareLatestCoroutine(shareContext, programDetailsLatestEpisodesModel, mutableBooleanState, null),
                                     3);
                return Unit.INSTANCE;
            case 1:
                EditProfileUiState editProfileUiState = (EditProfileUiState) this.first;
                Intrinsics.checkNotNullParameter(editProfileUiState, "$state");
                Controller controller = (Controller) this.third;
                Intrinsics.checkNotNullParameter(controller, "$focusRequester");
                Function1 function1 = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(function1, "$onEvent");
                // Saves only when not already loading and an update is enabled, so a tap during a
                // save, or with the update disabled, does nothing.
                if (!editProfileUiState.loading && editProfileUiState.enableUpdate) {
                    // The second slot may be null, and the hide step is then skipped; a non-null
                    // handle must be a FocusHandleImpl or the cast throws.
                    FocusHandle focusHandle = (FocusHandle) this.second;
                    if (focusHandle != null) {
                        ((FocusHandleImpl) focusHandle).hide();
                    }
                    // Focus is already released by the time onEvent receives SaveProfile.
                    controller.freeFocus();
                    function1.invoke(SaveProfile.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope radioScope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(radioScope, "$scope");
                MutableBooleanState mutableBooleanState2 = (MutableBooleanState) this.fourth;
                Intrinsics.checkNotNullParameter(mutableBooleanState2, "$shareLoading$delegate");
                Context radioContext = (Context) this.second;
                Intrinsics.checkNotNullParameter(radioContext, "$context");
                RadioUiState radioUiState = (RadioUiState) this.third;
                Intrinsics.checkNotNullParameter(radioUiState, "$radioUiState");
                // Example: with the state holding true the tap does nothing; with false, one
                // NotificationUpdateCoroutine is launched and receives that same state object.
                if (!((Boolean) mutableBooleanState2.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(radioScope, null, null,
                                         new NotificationUpdateCoroutine(radioContext, radioUiState, mutableBooleanState2, null),
                                         3);
                }
                return Unit.INSTANCE;
            case 3:
                UserNameUiState userNameUiState = (UserNameUiState) this.first;
                Intrinsics.checkNotNullParameter(userNameUiState, "$state");
                FocusManager focusManager = (FocusManager) this.third;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                UserNameViewModel userNameViewModel = (UserNameViewModel) this.fourth;
                Intrinsics.checkNotNullParameter(userNameViewModel, "$viewModel");
                // isBlank counts whitespace-only text as empty, so a name of three spaces is not
                // sent on; a true loading flag also blocks the reset event.
                if (!StringsKt.isBlank(userNameUiState.name.getText()) && !userNameUiState.loading) {
                    FocusHandle focusHandle2 = (FocusHandle) this.second;
                    if (focusHandle2 != null) {
                        ((FocusHandleImpl) focusHandle2).hide();
                    }
                    FocusManager.clearFocus(focusManager);
                    userNameViewModel.onEvent(ResetNameEvent.instance);
                }
                return Unit.INSTANCE;
            case 4:
                AuthenticationUiState authenticationUiState = (AuthenticationUiState) this.first;
                Intrinsics.checkNotNullParameter(authenticationUiState, "$authenticationState");
                FocusManager focusManager2 = (FocusManager) this.third;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) this.fourth;
                Intrinsics.checkNotNullParameter(authenticationViewModel, "$viewModel");
                // Only the loading flag guards this branch; no field content is checked before
                // SendOtp is sent.
                if (!authenticationUiState.loading) {
                    FocusHandle focusHandle3 = (FocusHandle) this.second;
                    if (focusHandle3 != null) {
                        ((FocusHandleImpl) focusHandle3).hide();
                    }
                    FocusManager.clearFocus(focusManager2);
                    authenticationViewModel.onEvent(SendOtp.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope rjScope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(rjScope, "$scope");
                RjDetailScreenUiState rjDetailScreenUiState = (RjDetailScreenUiState) this.third;
                Intrinsics.checkNotNullParameter(rjDetailScreenUiState, "$state");
                Context rjContext = (Context) this.second;
                Intrinsics.checkNotNullParameter(rjContext, "$context");
                MutableBooleanState mutableBooleanState3 = (MutableBooleanState) this.fourth;
                Intrinsics.checkNotNullParameter(mutableBooleanState3, "$shareLoading$delegate");
                // Unlike kind 2, no guard reads the share-loading state first, so each tap
                // launches a new ContextualLoader.
                CoroutineLauncher.launch(rjScope, null, null,
                                     new ContextualLoader(rjDetailScreenUiState, rjContext, mutableBooleanState3, null),
                                     3);
                return Unit.INSTANCE;
            case 6:
                CoroutineScope sheetScope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(sheetScope, "$scope");
                ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.second;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$sheetState");
                MutableBooleanState mutableBooleanState4 = (MutableBooleanState) this.fourth;
                Intrinsics.checkNotNullParameter(mutableBooleanState4, "$showBottomSheet$delegate");
                MutableBooleanState mutableBooleanState5 = (MutableBooleanState) this.third;
                Intrinsics.checkNotNullParameter(mutableBooleanState5, "$bottomSheetContent$delegate");
                // The fourth slot is passed before the third, so the job gets showBottomSheet and
                // then bottomSheetContent.
                CoroutineLauncher.launch(sheetScope, null, null,
                                     new NavigateToPlaylistJob(modalBottomSheetState, mutableBooleanState4, mutableBooleanState5, null),
                                     3);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope backScope = (CoroutineScope) this.first;
                Intrinsics.checkNotNullParameter(backScope, "$scope");
                FocusManager focusManager3 = (FocusManager) this.third;
                Intrinsics.checkNotNullParameter(focusManager3, "$focusManager");
                Function0 function0 = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(function0, "$back");
                // The focus handle from the second slot is passed without a null check, and the
                // back callback must be a NavigationAction for its cast to succeed.
                CoroutineLauncher.launch(backScope, null, null,
                                     new ClearFocusCoroutine((FocusHandle) this.second,
                                                             focusManager3,
                                                             (NavigationAction) function0,
                                                             null),
                                     3);
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) this.second;
                Intrinsics.checkNotNullParameter(ctx, "$context");
                D_2 navController = (D_2) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableBooleanState currentBottomRoute = (MutableBooleanState) this.fourth;
                Intrinsics.checkNotNullParameter(currentBottomRoute, "$currentBottomRoute");
                NavigationItem item = (NavigationItem) this.third;
                Intrinsics.checkNotNullParameter(item, "$item");
                Haptics.vibrate(ctx, 50L);
                // Called with the route still held in the state, read as a String, before it is
                // replaced. Example: with state "home" and item route "search", r gets "home",
                // registerRoute gets "search", and the state then becomes "search".
                D_2.r(navController,
                                           (String) currentBottomRoute.getValue(),
                                           false);
                String str = item.route;
                AppUtils.registerRoute(navController, str);
                // Updated last, so the call above still sees the previous route; the stored value
                // must stay a String for that cast to work.
                currentBottomRoute.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
