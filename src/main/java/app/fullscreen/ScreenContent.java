/*
 * A two-argument callable, implementing Jb.n_2, that calls one of fifteen UI functions. The kind
 * fixed by the constructor picks the branch, and the four Object slots hold the arguments that
 * branch forwards. invoke takes an m0.q_2 first and a Number second. It casts each slot back to
 * the type its branch expects, passes slots to Kb.l.f with a label, and calls the target with
 * flags after setting its lowest bit and running it through m0.d_2.c0. Typed constructors build
 * kinds 2, 5, 6, 7, 9, 12, 13 and 14; the general one builds the rest.
 */
package app.fullscreen;

import android.content.Context;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import carmodeui.CareModeUiState;
import components.ComposeLazyItem;
import app.composables.SharedComposables;
import downloadui.DownloadUiState;
import favourites.FavouriteRjUiState;
import app.helpers.AppHelpers;
import app.galbetix.DorriTorScreens;
import app.login.LoginComposables;
import app.mainscreen.coroutines.MainScreenClickAction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.handlers.BrightnessToggleAction;
import app.media.ui.PlaybackLayouts;
import app.playback.ContextAction;
import app.ui.lambda.PlayerEventLambda;
import app.player.jobs.PodcastPlayerState;
import app.profile.edit.EditProfileUiState;
import app.shorts.ui.ScopeEventAction;
import app.shorts.ui3.ComposeCallbackLambda;
import app.shorts.ui3.ShareShortCoroutine;
import downloads.DownloadCallback;
import app.ui.NavigationHandler;
import app.ui.lambda.LambdaAdapter;
import app.ui.util.AppUtilsKt;
import app.ui2.AdScreens;
import podcastui.AppUtils;
import shortitems.JsonValueHelper;
import org.talnozo.app.home.domain.model.FavouriteRjModel;
import org.talnozo.app.shorts.domain.model.ShortsModel;

public final class ScreenContent implements Jb.n_2 {
    // Selects which composable this lambda invokes
    public final int kind;

    /**
     * Slots have no fixed meaning and their order varies per kind; a MainScreenState, when
     * present, always sits in second (kinds 0, 6, 7, 8, 12, 13 and the default), while kinds 8, 9
     * and 10 keep their own UI state in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded on every call as flags | 1, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Slots follow what case 7 reads: state in second, createPlaylist in fourth, addToPlaylist in
     * first, onEvent in third; moving one here without changing the case makes its cast throw
     * ClassCastException.
     */
    public ScreenContent(MainScreenState mainScreenState, MainScreenClickAction mainScreenClickAction, ComposeCallbackLambda composeCallbackLambda, EventDispatchFunction eventDispatchFunction, int flags) {
        this.kind = 7;
        this.second = mainScreenState;
        this.fourth = mainScreenClickAction;
        this.first = composeCallbackLambda;
        this.third = eventDispatchFunction;
        this.flags = flags;
    }

    /**
     * Kinds 0, 1, 3, 4, 8, 10 and 11 have no dedicated constructor, so only this one builds them.
     * The caller must put each value in the slot its case reads, and fourth must be a kotlin.Function.
     */
    public ScreenContent(Object first, Object second, Object third, kotlin.Function fourth, int flags, int kind) {
        // kind is stored as given, so any value outside 0 to 13 reaches the default branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj2 to Number and calls intValue without using the value, so a
        // non-Number second argument throws ClassCastException before anything is drawn.
        switch (this.kind) {
            // Kind 0 passes first (a y0.q_2), the MainScreenState, a FullScreenState and a
            // BrightnessToggleAction to SharedComposables.MediaPlayerOverlay; under the general
            // constructor, fourth must be a BrightnessToggleAction as well as a kotlin.Function.
            case 0:
                m0.q_2 overlayComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                MainScreenState mainScreenState = (MainScreenState) this.second;
                Kb.l.f(mainScreenState, "$state");
                FullScreenState fullScreenState = (FullScreenState) this.third;
                Kb.l.f(fullScreenState, "$mediaState");
                BrightnessToggleAction brightnessToggleAction = (BrightnessToggleAction) this.fourth;
                Kb.l.f(brightnessToggleAction, "$back");
                SharedComposables.MediaPlayerOverlay((y0.q_2) this.first, mainScreenState, fullScreenState, brightnessToggleAction, overlayComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 1 expects m0.Q0_2 padding in first, EditProfileUiState in second,
            // EventDispatchFunction in third and NavigationCallback in fourth, the same order
            // AppHelpers.BottomSheetContent takes them.
            case 1:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                m0.Q0_2 bottomPadding = (m0.Q0_2) this.first;
                Kb.l.f(bottomPadding, "$bottomPadding");
                EditProfileUiState editProfileUiState = (EditProfileUiState) this.second;
                Kb.l.f(editProfileUiState, "$state");
                EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.third;
                Kb.l.f(eventDispatchFunction, "$onEvent");
                NavigationCallback navigationCallback = (NavigationCallback) this.fourth;
                Kb.l.f(navigationCallback, "$back");
                AppHelpers.BottomSheetContent(bottomPadding, editProfileUiState, eventDispatchFunction, navigationCallback, composer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 2 comes from the modifier-and-list constructor, which fixes second to "Shorts";
            // ShortsRow receives the modifier, the p4.d_2 list and the Jb.n_2 click handler.
            case 2:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                Kb.l.f((String) this.second, "$heading");
                p4.d_2 itemList = (p4.d_2) this.third;
                Kb.l.f(itemList, "$itemList");
                Jb.n_2 onItemClick = (Jb.n_2) this.fourth;
                Kb.l.f(onItemClick, "$onItemClick");
                JsonValueHelper.ShortsRow((y0.q_2) this.first, itemList, onItemClick, composer2, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 3 narrows third and fourth to the concrete ShareShortCoroutine and
            // ScopeEventAction types, so a caller must pass those classes, not just any Jb.k_2 or
            // Jb.a_2, or the cast throws ClassCastException.
            case 3:
                m0.q_2 shortItemComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                ShortsModel shortsModel = (ShortsModel) this.first;
                Kb.l.f(shortsModel, "$short");
                Jb.k_2 toVideo = (Jb.k_2) this.second;
                Kb.l.f(toVideo, "$toVideo");
                Jb.k_2 share = (Jb.k_2) this.third;
                Kb.l.f(share, "$share");
                Jb.a_2 like = (Jb.a_2) this.fourth;
                Kb.l.f(like, "$like");
                SharedComposables.ShortItem(shortsModel, toVideo, (ShareShortCoroutine) (Object) share, (ScopeEventAction) like, shortItemComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 4 likewise narrows first to NavigationHandler, second to DownloadCallback and
            // fourth to NavigationCallback before calling search.SearchScreen.Content, with the
            // key string from third passed between them.
            case 4:
                m0.q_2 loginComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                Jb.k_2 toOtp = (Jb.k_2) this.first;
                Kb.l.f(toOtp, "$toOtp");
                Jb.k_2 showSnackBar = (Jb.k_2) this.second;
                Kb.l.f(showSnackBar, "$showSnackBar");
                String keyData = (String) this.third;
                Kb.l.f(keyData, "$keyData");
                Jb.a_2 toTermsAndCondition = (Jb.a_2) this.fourth;
                Kb.l.f(toTermsAndCondition, "$toTermsAndCondition");
                search.SearchScreen.Content((NavigationHandler) toOtp, (DownloadCallback) showSnackBar, keyData, (NavigationCallback) toTermsAndCondition, loginComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 5 slots come from the three-argument constructor: the two text strings in
            // second and third, the modifier in first and the click handler in fourth; TermsText
            // receives the modifier and handler.
            case 5:
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                Kb.l.f((String) this.second, "$content");
                Kb.l.f((String) this.third, "$clickableText");
                y0.q_2 modifier2 = (y0.q_2) this.first;
                Kb.l.f(modifier2, "$modifier");
                Jb.a_2 onClick = (Jb.a_2) this.fourth;
                Kb.l.f(onClick, "$onClick");
                LoginComposables.TermsText(modifier2, onClick, composer3, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 6 narrows third to ContextAction, the type the kind-6 constructor already
            // requires for readMore.
            case 6:
                m0.q_2 adComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                MainScreenState mainScreenState2 = (MainScreenState) this.second;
                Kb.l.f(mainScreenState2, "$mainState");
                Context context = (Context) this.first;
                Kb.l.f(context, "$context");
                Jb.k_2 readMore = (Jb.k_2) this.third;
                Kb.l.f(readMore, "$readMore");
                Jb.a_2 dismiss = (Jb.a_2) this.fourth;
                Kb.l.f(dismiss, "$dismiss");
                AdScreens.AdPlayerSection(mainScreenState2, context, (ContextAction) readMore, dismiss, adComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 7 forwards state, createPlaylist, addToPlaylist and onEvent in that order,
            // which is not their slot order first to fourth.
            case 7:
                m0.q_2 shortsComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                MainScreenState mainScreenState3 = (MainScreenState) this.second;
                Kb.l.f(mainScreenState3, "$mainState");
                MainScreenClickAction mainScreenClickAction = (MainScreenClickAction) this.fourth;
                Kb.l.f(mainScreenClickAction, "$createPlaylist");
                ComposeCallbackLambda composeCallbackLambda = (ComposeCallbackLambda) this.first;
                Kb.l.f(composeCallbackLambda, "$addToPlaylist");
                EventDispatchFunction eventDispatchFunction2 = (EventDispatchFunction) this.third;
                Kb.l.f(eventDispatchFunction2, "$onEvent");
                AppHelpers.ShortsSection(mainScreenState3, mainScreenClickAction, composeCallbackLambda, eventDispatchFunction2, shortsComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 8 hands CareModeUiState, MainScreenState, onEvent and back to
            // com.bumptech.glide.c_2.e in slot order first to fourth.
            case 8:
                m0.q_2 componentComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                CareModeUiState appComponent = (CareModeUiState) this.first;
                Kb.l.f(appComponent, "$state");
                MainScreenState mainScreenState4 = (MainScreenState) this.second;
                Kb.l.f(mainScreenState4, "$mainState");
                EventDispatchFunction eventDispatchFunction3 = (EventDispatchFunction) this.third;
                Kb.l.f(eventDispatchFunction3, "$onEvent");
                NavigationCallback navigationCallback2 = (NavigationCallback) this.fourth;
                Kb.l.f(navigationCallback2, "$back");
                com.bumptech.glide.c_2.e(appComponent, mainScreenState4, eventDispatchFunction3, navigationCallback2, componentComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 9 keeps onEvent in second, unlike kinds 1, 7, 8 and 10 where it sits in third;
            // PodcastPlayerContent takes state, onEvent, back, playPodcast, so fourth is passed
            // before third.
            case 9:
                m0.q_2 composer4 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                DownloadUiState podcastState = (DownloadUiState) this.first;
                Kb.l.f(podcastState, "$state");
                EventDispatchFunction eventDispatchFunction4 = (EventDispatchFunction) this.second;
                Kb.l.f(eventDispatchFunction4, "$onEvent");
                NavigationCallback navigationCallback3 = (NavigationCallback) this.fourth;
                Kb.l.f(navigationCallback3, "$back");
                Jb.k_2 playPodcast = (Jb.k_2) this.third;
                Kb.l.f(playPodcast, "$playPodcast");
                AppUtils.PodcastPlayerContent(podcastState, eventDispatchFunction4, navigationCallback3, playPodcast, composer4, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 10 forwards its four slots in order: FavouriteRjUiState, the NavigationHandler,
            // onEvent and back.
            case 10:
                m0.q_2 composer5 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                FavouriteRjUiState favouriteRjState = (FavouriteRjUiState) this.first;
                Kb.l.f(favouriteRjState, "$favouriteRjState");
                NavigationHandler toSolneVan = (NavigationHandler) this.second;
                Kb.l.f(toSolneVan, "$toSolneVan");
                EventDispatchFunction eventDispatchFunction5 = (EventDispatchFunction) this.third;
                Kb.l.f(eventDispatchFunction5, "$onEvent");
                NavigationCallback navigationCallback4 = (NavigationCallback) this.fourth;
                Kb.l.f(navigationCallback4, "$back");
                AppUtilsKt.FavouriteRjScreen(favouriteRjState, toSolneVan, eventDispatchFunction5, navigationCallback4, composer5, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 11 casts the modifier in first to LazyLayoutAnimateItemElement, so the general
            // constructor must receive that element type there; third and fourth carry the
            // item-click and unfollow handlers.
            case 11:
                m0.q_2 composer6 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                y0.q_2 modifier3 = (y0.q_2) this.first;
                Kb.l.f(modifier3, "$modifier");
                FavouriteRjModel favouriteRjModel = (FavouriteRjModel) this.second;
                Kb.l.f(favouriteRjModel, "$item");
                Jb.k_2 onRjClick = (Jb.k_2) this.third;
                Kb.l.f(onRjClick, "$onItemCLick");
                Jb.k_2 unFollow = (Jb.k_2) this.fourth;
                Kb.l.f(unFollow, "$unFollow");
                ComposeLazyItem.render((LazyLayoutAnimateItemElement) modifier3, favouriteRjModel, onRjClick, unFollow, composer6, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 12 reorders slots for com.bumptech.glide.c_2.a: third (l4.D_2), then first
            // (modifier), fourth (m0.W_2) and second (MainScreenState).
            case 12:
                m0.q_2 composer7 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                l4.D_2 navController = (l4.D_2) this.third;
                Kb.l.f(navController, "$navController");
                y0.q_2 modifier4 = (y0.q_2) this.first;
                Kb.l.f(modifier4, "$modifier");
                m0.W_2 currentBottomRoute = (m0.W_2) this.fourth;
                Kb.l.f(currentBottomRoute, "$currentBottomRoute");
                MainScreenState mainScreenState5 = (MainScreenState) this.second;
                Kb.l.f(mainScreenState5, "$mainState");
                com.bumptech.glide.c_2.a(navController, modifier4, currentBottomRoute, mainScreenState5, composer7, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // Kind 13 passes state, modifier, the close handler from fourth and the LambdaAdapter
            // from third to DorriTorScreens.NowPlayingSheet.
            case 13:
                m0.q_2 composer8 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                MainScreenState mainScreenState6 = (MainScreenState) this.second;
                Kb.l.f(mainScreenState6, "$state");
                y0.q_2 modifier5 = (y0.q_2) this.first;
                Kb.l.f(modifier5, "$modifier");
                Jb.a_2 close = (Jb.a_2) this.fourth;
                Kb.l.f(close, "$close");
                LambdaAdapter playPause = (LambdaAdapter) this.third;
                Kb.l.f(playPause, "$playPause");
                DorriTorScreens.NowPlayingSheet(mainScreenState6, modifier5, close, playPause, composer8, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
            // The default branch serves kind 14 and any unlisted kind; it expects a
            // PlayerEventLambda in third and a PodcastPlayerState in fourth and calls
            // PlaybackLayouts.PlaybackProgress with state, onEvent and that player state.
            default:
                m0.q_2 playerComposer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                Kb.l.f((y0.q_2) this.first, "$modifier");
                MainScreenState mainScreenState7 = (MainScreenState) this.second;
                Kb.l.f(mainScreenState7, "$state");
                Jb.k_2 onEvent = (Jb.k_2) this.third;
                Kb.l.f(onEvent, "$onEvent");
                PodcastPlayerState podcastPlayerState = (PodcastPlayerState) this.fourth;
                Kb.l.f(podcastPlayerState, "$mediaState");
                PlaybackLayouts.PlaybackProgress(mainScreenState7, (PlayerEventLambda) onEvent, podcastPlayerState, playerComposer, m0.d_2.c0(this.flags | 1));
                return vb.z_2.a;
        }
    }

    /**
     * Builds kind 6, putting the Context in first and the MainScreenState in second, the reverse
     * of the parameter order.
     */
    public ScreenContent(MainScreenState mainScreenState, Context context, ContextAction readMore, Jb.a_2 dismiss, int flags) {
        this.kind = 6;
        this.second = mainScreenState;
        this.first = context;
        this.third = readMore;
        this.fourth = dismiss;
        this.flags = flags;
    }

    /**
     * Builds kind 14; first is set to y0.n_2.a rather than to a caller value.
     */
    public ScreenContent(MainScreenState mainScreenState, PlayerEventLambda onEvent, PodcastPlayerState podcastPlayerState, int flags) {
        this.kind = 14;
        y0.n_2 modifierCompanion = y0.n_2.a;
        this.first = modifierCompanion;
        this.second = mainScreenState;
        this.third = onEvent;
        this.fourth = podcastPlayerState;
        this.flags = flags;
    }

    /**
     * Builds kind 13, putting the LambdaAdapter in third and the close handler in fourth, the
     * reverse of their parameter order.
     */
    public ScreenContent(MainScreenState mainScreenState, y0.q_2 modifier, Jb.a_2 close, LambdaAdapter playPause, int flags) {
        this.kind = 13;
        this.second = mainScreenState;
        this.first = modifier;
        this.fourth = close;
        this.third = playPause;
        this.flags = flags;
    }

    /**
     * Builds kind 9, placing onEvent in second and playPodcast in third, where case 9 reads them.
     */
    public ScreenContent(DownloadUiState podcastState, EventDispatchFunction eventDispatchFunction, NavigationCallback navigationCallback, Jb.k_2 playPodcast, int flags) {
        this.kind = 9;
        this.first = podcastState;
        this.second = eventDispatchFunction;
        this.fourth = navigationCallback;
        this.third = playPodcast;
        this.flags = flags;
    }

    /**
     * Builds kind 12; navController goes to third and the MainScreenState to second, so slot order
     * does not follow the parameters.
     */
    public ScreenContent(l4.D_2 navController, y0.q_2 modifier, m0.W_2 currentBottomRoute, MainScreenState mainScreenState, int flags) {
        this.kind = 12;
        this.third = navController;
        this.first = modifier;
        this.fourth = currentBottomRoute;
        this.second = mainScreenState;
        this.flags = flags;
    }

    /**
     * Builds kind 5 with the two fixed strings of the terms sentence in second and third; the
     * caller supplies only modifier, handler and flags.
     */
    public ScreenContent(y0.q_2 modifier, Jb.a_2 onClick, int flags) {
        this.kind = 5;
        this.second = "By continuing you agree to our ";
        this.third = "Terms of Service";
        this.first = modifier;
        this.fourth = onClick;
        this.flags = flags;
    }

    /**
     * Builds kind 2 with second fixed to the heading "Shorts"; the caller supplies modifier, list,
     * handler and flags.
     */
    public ScreenContent(y0.q_2 modifier, p4.d_2 itemList, Jb.n_2 onItemClick, int flags) {
        this.kind = 2;
        this.first = modifier;
        this.second = "Shorts";
        this.third = itemList;
        this.fourth = onItemClick;
        this.flags = flags;
    }
}
