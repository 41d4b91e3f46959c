/*
 * Packs the arguments of one of eleven Compose calls into a single object whose invoke(Composer,
 * Object) replays that call later. Each constructor sets switching_field to its own value from 0
 * to 10. It stores its arguments in the shared Object slots modifier, state, extra, onEvent,
 * primaryAction and secondaryAction, together with the changed flags. invoke switches on
 * switching_field, reads the same slots back, casts each one to the type that case expects,
 * null-checks the required ones and calls the target with the Composer. What a slot holds differs
 * from case to case, so a constructor and its case must always be changed together.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import programdetails.ScreenActionCallback;

import app.events.PlaylistState;

import kotlinx.coroutines.flow.SharedFlow;

import app.fullscreen.EventDispatchFunction;

import app.fullscreen.HeaderClickAction;

import app.fullscreen.PlayerEventAction;

import app.helpers.AppHelpers;

import app.home.ui2.ActionRunner;

import app.mainscreen.coroutines.MainScreenState;

import app.mainscreen.coroutines.NavigationCallback;

import app.mainscreen.handlers.MultiActionHandler;

import app.nav.routes.NavActionHandler;

import app.navigation.DispatchAction;

import app.navigation.ProgramDetailsUiState;

import app.navigation2.MainScreenLambda;

import notificationlist.NotificationsState;

import app.player.jobs.PodcastPlayerState;

import app.podcast.ui2.PodcastScreensKt;

import app.programs.ProgramsUiState;

import app.radio.playback.RadioUiState;

import app.ui.NavigationHandler;

import app.ui.util.AppUtilsKt;

import app.ui3.AppUtils;

import app.videodetails.VideoDetailsScreenKt;

import app.videoplayer.state.VideoPlayerUiState;

import app.work.scheduling.Screens;

import com.bumptech.glide.d_2;

import com.bumptech.glide.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import m0.Q0_2;

import program.model.ProgramDetailsDetailsModel;

import ui.navigation.NavigationAction;

import ui.navigation.NavigationAction;

// Composable content lambda; switching_field selects which screen invoke draws with the captured values.
public final class ComposeScreenLambda implements Jb.n_2 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 9 have their
     * own cases, and anything else falls to the default branch. Only the PodcastPlayerState
     * constructor sets a value outside 0 to 9, namely 10.
     */
    public final int switching_field;
    /**
     * Generic slot whose name fits only some cases. It holds a Modifier in cases 0, 1, 5, 6 and
     * 10, and Modifier.Companion in case 3. It holds a Q0_2 value in cases 2 and 9, the title
     * String in case 4, a NotificationsState in case 7 and the playPodcast function in case 8.
     */
    public final Object modifier;
    /**
     * Usually the screen's UI state object. Case 4 keeps the message String here instead, and
     * cases 7, 8 and 9 keep a callback here (onEvent, back and toNotifications).
     */
    public final Object state;
    /**
     * Holds a MainScreenState in cases 3, 6 and 10 and the confirm button text in case 4. Other
     * cases keep a callback or a details model here, and only invoke's casts say which one.
     */
    public final Object extra;
    /**
     * Not always an event handler. Case 4 keeps the dismiss button text here, and case 7 keeps
     * mainEvent here while its own onEvent argument goes into state.
     */
    public final Object onEvent;
    /**
     * Typed Function0, so every argument stored here must implement Function0. Cases 2, 3 and 5 to
     * 10 cast it back to the narrower type their constructor accepted.
     */
    public final Function0 primaryAction;
    /**
     * Holds a callback in most cases, but the SharedFlow in case 2 and the MainScreenState in case
     * 5.
     */
    public final Object secondaryAction;
    /**
     * Changed flags from the caller. invoke ORs in 1 before passing them through
     * updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Builds case 4, the confirm dialog. Title and message go into modifier and state, and the
     * confirm and dismiss button texts go into extra and onEvent.
     */
    public ComposeScreenLambda(int changed, Function0 confirm, Function0 dismiss, String title, String message, String confirmText, String dismissText) {
        this.switching_field = 4;
        this.modifier = title;
        this.state = message;
        this.extra = confirmText;
        this.onEvent = dismissText;
        this.primaryAction = confirm;
        this.secondaryAction = dismiss;
        this.changed = changed;
    }

    /**
     * The first argument must be the Composer and the second must be a Number, or the casts throw
     * ClassCastException. Each branch casts its slots, null-checks those the target needs and
     * returns Unit after the single target call. A slot holding the wrong type for its case fails
     * before the target runs.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) this.modifier;
                // checkNotNullParameter throws with the quoted capture name when the slot is null,
                // so a missing value is reported here before PlaylistSection is called.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                PlaylistState playlistState = (PlaylistState) this.state;
                Intrinsics.checkNotNullParameter(playlistState, "$playlistState");
                Function0 function0 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function0, "$newPlaylist");
                Function2 function2 = (Function2) this.extra;
                Intrinsics.checkNotNullParameter(function2, "$playlistItemClick");
                Function1 function1 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function1, "$deletePlaylist");
                Function0 function02 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function02, "$fetch");
                // PlaylistSection receives modifier, state, primaryAction, extra, onEvent and
                // secondaryAction in that order. This follows the case 0 constructor's argument
                // order, not the order in which the fields are declared.
                AppUtilsKt.PlaylistSection(modifier, playlistState, function0, function2, function1, function02, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = (Modifier) this.modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                ProgramDetailsUiState programDetailsUiState = (ProgramDetailsUiState) this.state;
                Intrinsics.checkNotNullParameter(programDetailsUiState, "$state");
                ProgramDetailsDetailsModel programDetailsDetailsModel = (ProgramDetailsDetailsModel) this.extra;
                Intrinsics.checkNotNullParameter(programDetailsDetailsModel, "$mediaDetails");
                Function0 function03 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function03, "$back");
                Function1 function12 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function12, "$like");
                Function0 function04 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function04, "$play");
                // secondaryAction is first cast to Function0 for the null check and then to
                // DispatchAction, the type the case 1 constructor stored. The stored value must
                // therefore implement both.
                AppHelpers.MediaDetailsBanner(modifier2, programDetailsUiState, programDetailsDetailsModel, function03, function12, (DispatchAction) function04, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 2 keeps a Q0_2 value in the modifier slot, checks it under the
                // bottomPadding name and passes it as homeScreen's first argument.
                Q0_2 paddingState = (Q0_2) this.modifier;
                Intrinsics.checkNotNullParameter(paddingState, "$bottomPadding");
                ProgramsUiState programsUiState = (ProgramsUiState) this.state;
                Intrinsics.checkNotNullParameter(programsUiState, "$state");
                // The SharedFlow is read from secondaryAction because the case 2 constructor
                // stores uiEventsSharedFlow there.
                SharedFlow uiEventFlow = (SharedFlow) this.secondaryAction;
                Intrinsics.checkNotNullParameter(uiEventFlow, "$uiEventsSharedFlow");
                Function1 function13 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function13, "$onEvent");
                Function0 function05 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function05, "$back");
                Function1 function14 = (Function1) this.extra;
                Intrinsics.checkNotNullParameter(function14, "$toProgramDetails");
                // Each function slot is cast back to the type the case 2 constructor accepted.
                // onEvent becomes EventDispatchFunction, back becomes NavigationAction and
                // toProgramDetails becomes NavigationHandler.
                UiUtils.homeScreen(paddingState,
 programsUiState, uiEventFlow, (EventDispatchFunction) function13, (NavigationAction) function05, (NavigationHandler) function14, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                RadioUiState radioUiState = (RadioUiState) this.state;
                Intrinsics.checkNotNullParameter(radioUiState, "$radioUiState");
                MainScreenState mainScreenState = (MainScreenState) this.extra;
                Intrinsics.checkNotNullParameter(mainScreenState, "$mainState");
                Intrinsics.checkNotNullParameter((Modifier) this.modifier, "$modifier");
                Function0 function06 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function06, "$screenCast");
                Function0 function07 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function07, "$share");
                Function0 function08 = (Function0) this.onEvent;
                Intrinsics.checkNotNullParameter(function08, "$timer");
                // screenCast and share are cast to HeaderClickAction and ScreenActionCallback,
                // while timer is passed as a plain Function0.
                AppUtils.RadioHeader(radioUiState, mainScreenState, (HeaderClickAction) function06, (ScreenActionCallback) function07, function08, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only title, message, confirm and dismiss are null-checked in this case. The
                // button texts in extra and onEvent are cast to String and passed as they are, so
                // a null text reaches showConfirmDialog unchanged.
                String str = (String) this.modifier;
                Intrinsics.checkNotNullParameter(str, "$title");
                String str2 = (String) this.state;
                Intrinsics.checkNotNullParameter(str2, "$message");
                Function0 function09 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function09, "$confirm");
                Function0 function010 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function010, "$dismiss");
                AppUtilsKt.showConfirmDialog(str, str2, (String) this.extra, (String) this.onEvent, function09, function010, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                VideoPlayerUiState videoPlayerUiState = (VideoPlayerUiState) this.state;
                Intrinsics.checkNotNullParameter(videoPlayerUiState, "$state");
                MainScreenState mainScreenState2 = (MainScreenState) this.secondaryAction;
                Intrinsics.checkNotNullParameter(mainScreenState2, "$mainState");
                Modifier modifier3 = (Modifier) this.modifier;
                Intrinsics.checkNotNullParameter(modifier3, "$modifier");
                Function1 function15 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function15, "$toSolneVan");
                Function1 function16 = (Function1) this.extra;
                Intrinsics.checkNotNullParameter(function16, "$toProgram");
                Function0 function011 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function011, "$follow");
                // toProgram is cast to MainScreenLambda and follow to PlayerEventAction, while
                // toSolneVan is passed as a plain Function1.
                VideoDetailsScreenKt.VideoDetailsScreen(videoPlayerUiState, mainScreenState2, modifier3, function15, (MainScreenLambda) function16, (PlayerEventAction) function011, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier4 = (Modifier) this.modifier;
                Intrinsics.checkNotNullParameter(modifier4, "$modifier");
                VideoPlayerUiState videoPlayerUiState2 = (VideoPlayerUiState) this.state;
                Intrinsics.checkNotNullParameter(videoPlayerUiState2, "$videoState");
                MainScreenState mainScreenState3 = (MainScreenState) this.extra;
                Intrinsics.checkNotNullParameter(mainScreenState3, "$mainState");
                Function0 function012 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function012, "$like");
                Function0 function013 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function013, "$addToPlaylist");
                Function0 function014 = (Function0) this.onEvent;
                Intrinsics.checkNotNullParameter(function014, "$share");
                // like is cast to PlayerEventAction, and both addToPlaylist and share are cast to
                // MultiActionHandler.
                AppHelpers.VideoActions(modifier4, videoPlayerUiState2, mainScreenState3, (PlayerEventAction) function012, (MultiActionHandler) function013, (MultiActionHandler) function014, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // In case 7, modifier holds the NotificationsState and state holds the onEvent
                // function, so the slot names do not describe their values here.
                NotificationsState notificationsState = (NotificationsState) this.modifier;
                Intrinsics.checkNotNullParameter(notificationsState, "$state");
                Function1 function17 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function17, "$mainEvent");
                Function1 function18 = (Function1) this.state;
                Intrinsics.checkNotNullParameter(function18, "$onEvent");
                Function1 function19 = (Function1) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function19, "$redirect");
                Q0_2 paddingState2 = (Q0_2) this.extra;
                Intrinsics.checkNotNullParameter(paddingState2, "$bottomPadding");
                Function0 function015 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function015, "$back");
                // Arguments reach d_2.g in the case 7 constructor's order: notificationsState,
                // mainEvent, onEvent, redirect, bottomPadding, back.
                d_2.g(notificationsState, (EventDispatchFunction) function17, (EventDispatchFunction) function18, function19, paddingState2, (NavigationAction) function015, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 8 fills every slot with a callback. playPodcast sits in modifier and back
                // sits in state.
                Function1 function110 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function110, "$navigate");
                Function2 function22 = (Function2) this.extra;
                Intrinsics.checkNotNullParameter(function22, "$toVideo");
                Function0 function016 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function016, "$toSearchScreen");
                Function0 function017 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function017, "$toDownloadScreen");
                Function2 function23 = (Function2) this.modifier;
                Intrinsics.checkNotNullParameter(function23, "$playPodcast");
                Function0 function018 = (Function0) this.state;
                Intrinsics.checkNotNullParameter(function018, "$back");
                // navigate becomes a NavigationHandler and toVideo a NavActionHandler. The three
                // Function0 callbacks become NavigationCallback, and playPodcast stays a
                // Function2.
                Screens.navScreen((NavigationHandler) function110, (NavActionHandler) function22, (NavigationCallback) function016, (NavigationCallback) function017, function23, (NavigationCallback) function018, composer9, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 9 keeps toNotifications in state and playPodcast in extra, whereas case 8
                // keeps playPodcast in modifier.
                Q0_2 paddingState3 = (Q0_2) this.modifier;
                Intrinsics.checkNotNullParameter(paddingState3, "$bottomPadding");
                Function0 function019 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function019, "$toSearchScreen");
                Function0 function020 = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function020, "$toDownload");
                Function1 function111 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function111, "$toProgram");
                Function2 function24 = (Function2) this.extra;
                Intrinsics.checkNotNullParameter(function24, "$playPodcast");
                Function0 function021 = (Function0) this.state;
                Intrinsics.checkNotNullParameter(function021, "$toNotifications");
                // Besides bottomPadding, the three Function0 callbacks become NavigationAction and
                // toProgram becomes NavigationHandler, matching the case 9 constructor's parameter
                // types.
                PodcastScreensKt.PodcastScreen(paddingState3, (NavigationAction) function019, (NavigationAction) function020, (NavigationHandler) function111, function24, (NavigationAction) function021, composer10, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Runs for switching_field 10, which only the PodcastPlayerState constructor sets.
                // It casts the slots as podcast player values.
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier5 = (Modifier) this.modifier;
                Intrinsics.checkNotNullParameter(modifier5, "$modifier");
                PodcastPlayerState podcastPlayerState = (PodcastPlayerState) this.state;
                Intrinsics.checkNotNullParameter(podcastPlayerState, "$state");
                Function1 function112 = (Function1) this.onEvent;
                Intrinsics.checkNotNullParameter(function112, "$onEvent");
                Function1 function113 = (Function1) this.secondaryAction;
                Intrinsics.checkNotNullParameter(function113, "$like");
                Function0 function022 = this.primaryAction;
                Intrinsics.checkNotNullParameter(function022, "$navigateToProgram");
                MainScreenState mainScreenState4 = (MainScreenState) this.extra;
                Intrinsics.checkNotNullParameter(mainScreenState4, "$mainState");
                // navigateToProgram, kept in the Function0-typed primaryAction, is cast back to
                // ActionRunner before SongInfo receives it.
                AppHelpers.SongInfo(modifier5, podcastPlayerState, function112, function113, (ActionRunner) function022, mainScreenState4, composer11, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds case 8. Its parameters have the narrower callback types, which is why invoke's casts
     * back to those types succeed.
     */
    public ComposeScreenLambda(NavigationHandler navigate, NavActionHandler toVideo, NavigationCallback toSearchScreen, NavigationCallback toDownloadScreen, Function2 playPodcast, NavigationCallback back, int changed) {
        this.switching_field = 8;
        this.onEvent = navigate;
        this.extra = toVideo;
        this.primaryAction = toSearchScreen;
        this.secondaryAction = toDownloadScreen;
        this.modifier = playPodcast;
        this.state = back;
        this.changed = changed;
    }

    /**
     * Builds case 3 from the radio state, the main state and three header callbacks.
     */
    public ComposeScreenLambda(RadioUiState radioUiState, MainScreenState mainState, HeaderClickAction screenCast, ScreenActionCallback share, Function0 timer, int changed) {
        this.switching_field = 3;
        // no modifier is passed here, so the plain Modifier is used
        Modifier.Companion companion = Modifier.Companion;
        this.state = radioUiState;
        this.extra = mainState;
        this.modifier = companion;
        this.primaryAction = screenCast;
        this.secondaryAction = share;
        this.onEvent = timer;
        this.changed = changed;
    }

    /**
     * Builds case 5. mainState goes in secondaryAction and toSolneVan in onEvent, so the slot
     * layout differs from cases 3 and 6.
     */
    public ComposeScreenLambda(VideoPlayerUiState videoPlayerUiState, MainScreenState mainState, Modifier modifier, Function1 toSolneVan, MainScreenLambda toProgram, PlayerEventAction follow, int changed) {
        this.switching_field = 5;
        this.state = videoPlayerUiState;
        this.secondaryAction = mainState;
        this.modifier = modifier;
        this.onEvent = toSolneVan;
        this.extra = toProgram;
        this.primaryAction = follow;
        this.changed = changed;
    }

    /**
     * Builds case 2. The onEvent argument goes into the onEvent slot, back goes into primaryAction
     * and the SharedFlow into secondaryAction.
     */
    public ComposeScreenLambda(Q0_2 bottomPadding, ProgramsUiState programsUiState, SharedFlow uiEventsSharedFlow, EventDispatchFunction onEvent, NavigationAction back, NavigationHandler toProgramDetails, int changed) {
        this.switching_field = 2;
        this.modifier = bottomPadding;
        this.state = programsUiState;
        this.secondaryAction = uiEventsSharedFlow;
        this.onEvent = onEvent;
        this.primaryAction = back;
        this.extra = toProgramDetails;
        this.changed = changed;
    }

    public ComposeScreenLambda(Q0_2 bottomPadding, NavigationAction toSearchScreen, NavigationAction toDownload, NavigationHandler toProgram, Function2 playPodcast, NavigationAction toNotifications, int changed) {
        this.switching_field = 9;
        this.modifier = bottomPadding;
        this.primaryAction = toSearchScreen;
        this.secondaryAction = toDownload;
        this.onEvent = toProgram;
        this.extra = playPodcast;
        this.state = toNotifications;
        this.changed = changed;
    }

    /**
     * Builds case 7. The constructor's onEvent argument is stored in state, while mainEvent takes
     * the onEvent slot.
     */
    public ComposeScreenLambda(NotificationsState notificationsState, EventDispatchFunction mainEvent, EventDispatchFunction onEvent, Function1 redirect, Q0_2 bottomPadding, NavigationAction back, int changed) {
        this.switching_field = 7;
        this.modifier = notificationsState;
        this.onEvent = mainEvent;
        this.state = onEvent;
        this.secondaryAction = redirect;
        this.extra = bottomPadding;
        this.primaryAction = back;
        this.changed = changed;
    }

    /**
     * Builds case 0. newPlaylist goes into primaryAction and fetch into secondaryAction.
     */
    public ComposeScreenLambda(Modifier modifier, PlaylistState playlistState, Function0 newPlaylist, Function2 playlistItemClick, Function1 deletePlaylist, Function0 fetch, int changed) {
        this.switching_field = 0;
        this.modifier = modifier;
        this.state = playlistState;
        this.primaryAction = newPlaylist;
        this.extra = playlistItemClick;
        this.onEvent = deletePlaylist;
        this.secondaryAction = fetch;
        this.changed = changed;
    }

    /**
     * Builds case 1. play is stored as a DispatchAction, and invoke first casts it to Function0,
     * so it must implement Function0 as well.
     */
    public ComposeScreenLambda(Modifier modifier, ProgramDetailsUiState programDetailsUiState, ProgramDetailsDetailsModel mediaDetails, Function0 back, Function1 like, DispatchAction play, int changed) {
        this.switching_field = 1;
        this.modifier = modifier;
        this.state = programDetailsUiState;
        this.extra = mediaDetails;
        this.primaryAction = back;
        this.onEvent = like;
        this.secondaryAction = play;
        this.changed = changed;
    }

    /**
     * Builds case 6. mainState goes into extra, whereas case 5 keeps it in secondaryAction.
     */
    public ComposeScreenLambda(Modifier modifier, VideoPlayerUiState videoState, MainScreenState mainState, PlayerEventAction like, MultiActionHandler addToPlaylist, MultiActionHandler share, int changed) {
        this.switching_field = 6;
        this.modifier = modifier;
        this.state = videoState;
        this.extra = mainState;
        this.primaryAction = like;
        this.secondaryAction = addToPlaylist;
        this.onEvent = share;
        this.changed = changed;
    }

    /**
     * Builds the value-10 case handled by invoke's default branch. like is the Function1 kept in
     * secondaryAction.
     */
    public ComposeScreenLambda(Modifier modifier, PodcastPlayerState podcastPlayerState, Function1 onEvent, Function1 like, ActionRunner navigateToProgram, MainScreenState mainState, int changed) {
        this.switching_field = 10;
        this.modifier = modifier;
        this.state = podcastPlayerState;
        this.onEvent = onEvent;
        this.secondaryAction = like;
        this.primaryAction = navigateToProgram;
        this.extra = mainState;
        this.changed = changed;
    }
}
