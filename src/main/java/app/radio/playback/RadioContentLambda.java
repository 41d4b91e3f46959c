/*
 * One Function2 class serves as many composable lambdas. Each constructor records a case number,
 * up to five captured objects and a changed-flags value, and invoke(composer, changed) switches on
 * the case to cast the captures back and call a single composable with them. Cases 0 to 11 each
 * target a different composable, and any other number, including the 12 set by the MainScreenState
 * constructor, runs the default branch. Before each call most captures go through
 * Intrinsics.checkNotNullParameter, so a null capture fails there, and a capture of the wrong type
 * fails at its cast.
 */
package app.radio.playback;

import app.fullscreen.EventDispatchFunction;
import app.fullscreen.HeaderClickAction;
import app.ui.NavigationHandler;
import app.ui.lambdas.SwitchLambda;
import app.ui3.AppUtils;
import app.mainscreen.coroutines.LaunchSheetAction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.shorts.ui2.ShortsUiState;
import app.shorts.ui3.ComposeCallbackLambda;
import app.helpers.AppHelpers;
import app.podcast.ui2.PodcastListScreensKt;
import app.player.jobs.PodcastPlayerState;
import app.media.ui.PlayerScreenLayouts;
import app.home.ui2.ActionRunner;
import app.galbetix.DorriTorUiState;
import app.chooserj.ChooseRjUiState;
import org.talnozo.app.core.service.media3.domain.model.Song;
import downloads.DownloadSection;
import l3.Download;
import androidx.media3.exoplayer.ExoPlayer;
import search.SearchScreen;
import podcastscreen.PodcastScreen;
import animation.AnimationUtils;
import programdetails.ScreenActionCallback;
import shortsscreen.ComposeHelpers;
import menu.MenuItems;
import ui.navigation.NavigationAction;
import runtime.PaddingState;
import runtime.LongState;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import scroll.RowScrollState;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import v1.ViewHost;
import p4.Store;
import org.talnozo.app.search.domain.model.SearchItemModel;

import java.util.List;

public final class RadioContentLambda implements Function2 {

    // Selects the composable that invoke() calls
    public final int caseIndex;

    // Captured values; their types depend on caseIndex
    public final Object captureOne;
    public final Object captureTwo;
    public final Object captureThree;
    public final Object captureFour;
    public final Object captureFive;
    /**
     * Changed flags captured from the creating call; every case ORs in 0x1 before passing the
     * value through ComposerKt.updateChangedFlags, so 4 goes in as 5 and 5 stays 5.
     */
    public final int changedBits;

    /**
     * Builds case 2: the modifier lands in captureThree, the scroll state in captureOne, the list
     * in captureTwo and the click handler in captureFour, while captureFive always receives the
     * fixed heading "Continue Playing", so this constructor never yields a null heading.
     */
    public RadioContentLambda(Modifier2 modifier,
                              RowScrollState rowScrollState,
                              List itemList,
                              Function1 itemClick,
                              int changed) {
        this.caseIndex = 2;
        this.captureThree = modifier;
        this.captureOne = rowScrollState;
        this.captureFive = "Continue Playing";
        this.captureTwo = itemList;
        this.captureFour = itemClick;
        this.changedBits = changed;
    }

    /**
     * Builds case 3 with each argument in the slot that case reads; the NavigationHandler stored
     * in captureFour is read back as a Function1 named toVideo and then cast to NavigationHandler
     * again, so the object must satisfy both types.
     */
    public RadioContentLambda(ShortsUiState shortsState,
                              EventDispatchFunction onEvent,
                              PaddingState bottomPadding,
                              NavigationHandler navHostController,
                              NavigationAction back,
                              int changed) {
        this.caseIndex = 3;
        this.captureOne = shortsState;
        this.captureTwo = onEvent;
        this.captureThree = bottomPadding;
        this.captureFour = navHostController;
        this.captureFive = back;
        this.changedBits = changed;
    }

    /**
     * Builds case 5: the player goes to captureThree and reaches SleepTimerSheet without a null
     * check, while timeRemaining, cancel, submit and onDismiss fill captureOne, captureTwo,
     * captureFour and captureFive, which that case does check.
     */
    public RadioContentLambda(ExoPlayer player,
                              LongState timeRemaining,
                              ScreenActionCallback onDismiss,
                              ComposeCallbackLambda submit,
                              LaunchSheetAction cancel,
                              int changed) {
        this.caseIndex = 5;
        this.captureThree = player;
        this.captureOne = timeRemaining;
        this.captureFive = onDismiss;
        this.captureFour = submit;
        this.captureTwo = cancel;
        this.changedBits = changed;
    }

    /**
     * Case number 12 matches no explicit case and so runs the default branch; captureThree is
     * always ModifierCompanion.INSTANCE, which satisfies that branch's null check on the modifier
     * slot.
     */
    public RadioContentLambda(MainScreenState mainState,
                              ViewHost onEvent,
                              ActionRunner navigateToProgram,
                              PodcastPlayerState state,
                              int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        this.caseIndex = 12;
        this.captureOne = mainState;
        this.captureTwo = onEvent;
        this.captureFive = navigateToProgram;
        this.captureFour = state;
        this.captureThree = modifier;
        this.changedBits = changed;
    }

    public RadioContentLambda(Object captureThree,
                              Object captureOne,
                              Object captureTwo,
                              Object captureFour,
                              Function0 captureFive,
                              int changed,
                              int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureThree = captureThree;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
        this.captureFour = captureFour;
        this.captureFive = captureFive;
        this.changedBits = changed;
    }

    /**
     * Second general constructor with the fifth slot moved to third position and typed Object;
     * Java chooses between the two by argument types, and a Function0 fifth argument selects the
     * one above. For case 9, which keeps a String description in captureFive, the description must
     * be given third here.
     */
    public RadioContentLambda(Object captureThree,
                              Object captureOne,
                              Object captureFive,
                              Object captureTwo,
                              Object captureFour,
                              int changed,
                              int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureThree = captureThree;
        this.captureOne = captureOne;
        this.captureFive = captureFive;
        this.captureTwo = captureTwo;
        this.captureFour = captureFour;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            // Footer: captureFive and captureFour are both cast to NavigationCallback and
            // captureTwo to SwitchLambda, so the Function0 objects stored there must also
            // implement those types or a ClassCastException follows.
            case 0: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                PaddingState bottomPadding = (PaddingState) captureThree;
                Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
                MainScreenState mainState = (MainScreenState) captureOne;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                Function0 toDownload = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(toDownload, "$toDownload");
                Function0 showTimerDialog = (Function0) captureTwo;
                Intrinsics.checkNotNullParameter(showTimerDialog, "$showTimerDialog");
                Function0 navigateToNotification = (Function0) captureFour;
                Intrinsics.checkNotNullParameter(navigateToNotification, "$navigateToNotification");
                // For example, changedBits 6 becomes 7 before updateChangedFlags; the same OR
                // appears in every case.
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                AnimationUtils.RadioFooter(
                        bottomPadding,
                        mainState,
                        (NavigationCallback) toDownload,
                        (SwitchLambda) showTimerDialog,
                        (NavigationCallback) navigateToNotification,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Header: screenCast from captureFive is narrowed to HeaderClickAction and share from
            // captureTwo to ScreenActionCallback, while timer from captureFour goes through as a
            // plain Function0.
            case 1: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                RadioUiState radioUiState = (RadioUiState) captureThree;
                Intrinsics.checkNotNullParameter(radioUiState, "$radioUiState");
                MainScreenState mainState = (MainScreenState) captureOne;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                Function0 screenCast = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(screenCast, "$screenCast");
                Function0 share = (Function0) captureTwo;
                Intrinsics.checkNotNullParameter(share, "$share");
                Function0 timer = (Function0) captureFour;
                Intrinsics.checkNotNullParameter(timer, "$timer");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                AppUtils.RadioHeader(
                        radioUiState,
                        mainState,
                        (HeaderClickAction) screenCast,
                        (ScreenActionCallback) share,
                        timer,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Row built by the first constructor: the heading from captureFive is checked for
            // null, and captureThree is cast to Modifier2 and passed first without a check.
            case 2: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                RowScrollState rowScrollState = (RowScrollState) captureOne;
                Intrinsics.checkNotNullParameter(rowScrollState, "$rowScrollState");
                String heading = (String) captureFive;
                Intrinsics.checkNotNullParameter(heading, "$heading");
                List itemList = (List) captureTwo;
                Intrinsics.checkNotNullParameter(itemList, "$itemList");
                Function1 itemClick = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                PodcastScreen.HorizontalRow(
                        (Modifier2) captureThree,
                        rowScrollState,
                        itemList,
                        itemClick,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Shorts screen: onEvent from captureTwo and toVideo from captureFour are read as
            // Function1 but must also be an EventDispatchFunction and a NavigationHandler, and
            // back from captureFive must be a NavigationAction.
            case 3: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                ShortsUiState shortsState = (ShortsUiState) captureOne;
                Intrinsics.checkNotNullParameter(shortsState, "$shortsState");
                Function1 onEvent = (Function1) captureTwo;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                PaddingState bottomPadding = (PaddingState) captureThree;
                Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
                Function1 toVideo = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function0 back = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(back, "$back");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                ComposeHelpers.ShortsScreen(
                        shortsState,
                        (EventDispatchFunction) onEvent,
                        bottomPadding,
                        (NavigationHandler) toVideo,
                        (NavigationAction) back,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Station list: only the state, event handler and done callback are null-checked;
            // captureThree and captureOne go straight to the Modifier2 and Store casts. The local
            // named hashCode holds the updated flags.
            case 4: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                ChooseRjUiState chooseRjUiState = (ChooseRjUiState) captureTwo;
                Intrinsics.checkNotNullParameter(chooseRjUiState, "$state");
                Function1 eventHandler = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(eventHandler, "$onEvent");
                Function0 navHostController = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(navHostController, "$done");
                int hashCode = ComposerKt.updateChangedFlags(changedBits | 0x1);

                com.bumptech.glide.UiUtils.stationListScreen(
                        (Modifier2) captureThree,
                        (Store) captureOne,
                        chooseRjUiState,
                        (EventDispatchFunction) eventHandler,
                        navHostController,
                        $composer,
                        hashCode
                );
                return Unit.INSTANCE;
            }

            // Sleep timer sheet, reading the slots in the layout the ExoPlayer constructor fills.
            case 5: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                LongState timeRemaining = (LongState) captureOne;
                Intrinsics.checkNotNullParameter(timeRemaining, "$timeRemaining");
                Function0 onDismiss = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function1 submit = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(submit, "$submit");
                Function0 cancel = (Function0) captureTwo;
                Intrinsics.checkNotNullParameter(cancel, "$cancel");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                AppHelpers.SleepTimerSheet(
                        (ExoPlayer) captureThree,
                        timeRemaining,
                        (ScreenActionCallback) onDismiss,
                        (ComposeCallbackLambda) submit,
                        (LaunchSheetAction) cancel,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // case 6: SearchDetailContent(modifier, item, onItemClick, addToList, viewAll, …)
            case 6: {
                // captureOne must be a SearchItemModel, captureFive and captureTwo two-argument
                // callbacks and captureFour a one-argument one, while captureThree is cast to
                // Modifier2 without a null check.
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                SearchItemModel searchDetailItem = (SearchItemModel) captureOne;
                Intrinsics.checkNotNullParameter(searchDetailItem, "$searchDetailItem");
                Function2 onItemClick = (Function2) captureFive;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Function2 addToList = (Function2) captureTwo;
                Intrinsics.checkNotNullParameter(addToList, "$addToList");
                Function1 viewAll = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(viewAll, "$viewAll");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                SearchScreen.SearchDetailContent(
                        (Modifier2) captureThree,
                        searchDetailItem,
                        onItemClick,
                        addToList,
                        viewAll,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Here captureOne holds the toVideo Function1, unlike case 3 where it sits in
            // captureFour; playPodcast and addToList are passed on without further casts.
            case 7: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                PaddingState bottomPadding = (PaddingState) captureThree;
                Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
                Function1 toVideo = (Function1) captureOne;
                Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
                Function1 playPodcast = (Function1) captureTwo;
                Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
                Function2 addToList = (Function2) captureFour;
                Intrinsics.checkNotNullParameter(addToList, "$addToList");
                Function0 back = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(back, "$back");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                com.bumptech.glide.c_2.j(
                        bottomPadding,
                        (NavigationHandler) toVideo,
                        playPodcast,
                        addToList,
                        (NavigationAction) back,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Download row: captureThree is cast to Download without a null check, and a null
            // click handler in captureFive is reported under the label $itemClick.
            case 8: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                Song song = (Song) captureOne;
                Intrinsics.checkNotNullParameter(song, "$song");
                Function1 onItemClick = (Function1) captureFive;
                Intrinsics.checkNotNullParameter(onItemClick, "$itemClick");
                Function1 retryDownload = (Function1) captureTwo;
                Intrinsics.checkNotNullParameter(retryDownload, "$retryDownload");
                Function1 deleteItem = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(deleteItem, "$deleteItem");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                DownloadSection.DownloadRow(
                        (Download) captureThree,
                        song,
                        onItemClick,
                        retryDownload,
                        deleteItem,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Null-check labels differ from the local names: imageUrl is reported as $thumbnail,
            // duration as $description and subTitle as $title. captureFour is cast to String and
            // passed without a check.
            case 9: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                String imageUrl = (String) captureOne;
                Intrinsics.checkNotNullParameter(imageUrl, "$thumbnail");
                String duration = (String) captureFive;
                Intrinsics.checkNotNullParameter(duration, "$description");
                String subTitle = (String) captureTwo;
                Intrinsics.checkNotNullParameter(subTitle, "$title");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                com.bumptech.glide.UiUtils.bannerItem(

                        (Modifier2) captureThree,
                        imageUrl,
                        duration,
                        subTitle,
                        (String) captureFour,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }

            // Menu item: all five captures are checked, and a null subtitle or icon is reported as
            // $label or $image.
            case 10: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                Modifier2 modifier = (Modifier2) captureThree;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String title = (String) captureOne;
                Intrinsics.checkNotNullParameter(title, "$title");
                String subtitle = (String) captureTwo;
                Intrinsics.checkNotNullParameter(subtitle, "$label");
                String icon = (String) captureFour;
                Intrinsics.checkNotNullParameter(icon, "$image");
                Function0 onClick = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(onClick, "$itemClick");

                MenuItems.MenuItem(
                        modifier,
                        title,
                        subtitle,
                        icon,
                        onClick,
                        $composer,
                        ComposerKt.updateChangedFlags(changedBits | 0x1)
                );
                return Unit.INSTANCE;
            }

            // The two Function1 callbacks are recast to Jb.k_2 and the Function0 to Jb.a_2, so the
            // stored objects must implement those types too.
            case 11: {
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                Modifier2 modifier = (Modifier2) captureThree;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                DorriTorUiState state = (DorriTorUiState) captureOne;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onItemClick = (Function1) captureTwo;
                Intrinsics.checkNotNullParameter(onItemClick, "$itemClick");
                Function1 onUnlikeClick = (Function1) captureFour;
                Intrinsics.checkNotNullParameter(onUnlikeClick, "$unLike");
                Function0 onLoadMoreItem = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(onLoadMoreItem, "$loadMore");

                PodcastListScreensKt.PodcastList(
                        modifier,
                        state,
                        (Jb.k_2) onItemClick,
                        (Jb.k_2) onUnlikeClick,
                        (Jb.a_2) onLoadMoreItem,
                        $composer,
                        ComposerKt.updateChangedFlags(changedBits | 0x1)
                );
                return Unit.INSTANCE;
            }

            // The modifier capture is null-checked but only mainState, onEvent, navigateToProgram
            // and state reach playerControls.
            default: {
                // Reached by case 12 from the MainScreenState constructor and by any number
                // outside 0 to 11; onEvent and navigateToProgram are recast to ViewHost and
                // ActionRunner, the types that constructor accepts, so its instances cast back
                // without error.
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                Modifier2 modifier = (Modifier2) captureThree;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                MainScreenState mainState = (MainScreenState) captureOne;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                Function1 onEvent = (Function1) captureTwo;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Function0 navigateToProgram = (Function0) captureFive;
                Intrinsics.checkNotNullParameter(navigateToProgram, "$navigateToProgram");
                PodcastPlayerState state = (PodcastPlayerState) captureFour;
                Intrinsics.checkNotNullParameter(state, "$state");
                int xor = ComposerKt.updateChangedFlags(changedBits | 0x1);

                PlayerScreenLayouts.playerControls(
                        mainState,
                        (ViewHost) onEvent,
                        (ActionRunner) navigateToProgram,
                        state,
                        $composer,
                        xor
                );
                return Unit.INSTANCE;
            }
        }
    }
}
