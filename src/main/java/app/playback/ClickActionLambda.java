/*
 * Wraps one captured no-argument callback so it can serve as a click handler; the kind fixed at
 * construction decides which checks run on each invoke before the callback is called. Both fields
 * are final, so a handler never changes its kind or target after it is built. Each path ends by
 * returning Unit.INSTANCE, and any exception from the callback propagates to the caller.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import l4.D_2;
import app.ui3.AppUtils;

/**
 * Click handler that calls one captured callback. For every kind except 8 and 27 the behavior is
 * the same. The kind only chooses the parameter name that checkNotNullParameter reports when the callback
 * is null, so several kinds differ in nothing else, such as 2, 3 and 7, or 6, 10 and 11. A kind
 * that no case matches, including a negative one or 29 and above, falls to the default.
 */
public final class ClickActionLambda implements Jb.a_2 {
    // Selects which captured callback name is checked before invoking it
    public final int kind;
    /**
     * Not checked at construction. A null callback is reported only when invoke runs, either by
     * checkNotNullParameter or, for kind 27, by NullPointerException.
     */
    public final Function0 callback;

    /**
     * Any int is accepted as kind; values outside 0 to 28 are not rejected here but are handled by
     * the default branch.
     */
    public ClickActionLambda(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1, 4, 5, 9, 16, 18, 19, 20, 24 and 28 each report a name that no other kind
            // uses. They still only run the null check and then the callback.
            case 0:
                {
                    Function0 notifications = this.callback;
                    Intrinsics.checkNotNullParameter(notifications, "$notifications");
                    notifications.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 screenCast = this.callback;
                    Intrinsics.checkNotNullParameter(screenCast, "$screenCast");
                    screenCast.invoke();
                    return Unit.INSTANCE;
                }
            // The name $createPlaylist is shared by kinds 2, 3 and 7, so a null-check failure
            // under it does not show which of the three was built.
            case 2:
                {
                    Function0 createPlaylist = this.callback;
                    Intrinsics.checkNotNullParameter(createPlaylist, "$createPlaylist");
                    createPlaylist.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 createPlaylist = this.callback;
                    Intrinsics.checkNotNullParameter(createPlaylist, "$createPlaylist");
                    createPlaylist.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 onDismiss = this.callback;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 cancel = this.callback;
                    Intrinsics.checkNotNullParameter(cancel, "$cancel");
                    cancel.invoke();
                    return Unit.INSTANCE;
                }
            // The name $back is shared by ten kinds: 6, 10, 11, 12, 14, 15, 17, 22, 23 and 25. A
            // failure message under it cannot tell them apart.
            case 6:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function0 createPlaylist = this.callback;
                    Intrinsics.checkNotNullParameter(createPlaylist, "$createPlaylist");
                    createPlaylist.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 navController = this.callback;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The callback is called for a value rather than only run. The result is cast
                    // to D_2, so a result of another type throws ClassCastException and a null
                    // result throws NullPointerException at popBackStack.
                    D_2 countryFlagImageModel = (D_2) navController.invoke();
                    // popBackStack runs first, then the same object goes to AppUtils.registerRoute
                    // with the route string "radio". An exception from the pop leaves
                    // registerRoute uncalled.
                    countryFlagImageModel.popBackStack();
                    AppUtils.registerRoute(countryFlagImageModel, "radio");
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function0 setSleepTimer = this.callback;
                    Intrinsics.checkNotNullParameter(setSleepTimer, "$setSleepTimer");
                    setSleepTimer.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function0 toDownload = this.callback;
                    Intrinsics.checkNotNullParameter(toDownload, "$toDownload");
                    toDownload.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function0 follow = this.callback;
                    Intrinsics.checkNotNullParameter(follow, "$follow");
                    follow.invoke();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Function0 fullScreen = this.callback;
                    Intrinsics.checkNotNullParameter(fullScreen, "$fullScreen");
                    fullScreen.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Function0 like = this.callback;
                    Intrinsics.checkNotNullParameter(like, "$like");
                    like.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function0 addToPlaylist = this.callback;
                    Intrinsics.checkNotNullParameter(addToPlaylist, "$addToPlaylist");
                    addToPlaylist.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function0 toDownload = this.callback;
                    Intrinsics.checkNotNullParameter(toDownload, "$toDownload");
                    toDownload.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function0 navigate = this.callback;
                    Intrinsics.checkNotNullParameter(navigate, "$navigate");
                    navigate.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Function0 back = this.callback;
                    Intrinsics.checkNotNullParameter(back, "$back");
                    back.invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Kind 26 and the default branch report the same name, $onClick, so a kind of
                    // 29 or -1 behaves exactly like 26.
                    Function0 onClick = this.callback;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The only case without checkNotNullParameter: a null callback throws
                    // NullPointerException at this invoke call instead.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Function0 refresh = this.callback;
                    Intrinsics.checkNotNullParameter(refresh, "$refresh");
                    refresh.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onClick = this.callback;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
