/*
 * Renders one of six composable bodies through a single four-argument callback, with the body
 * chosen by switchId when the object is built. Values 0 and 2 draw one entry of an indexed list, 1
 * draws one page of a two-page pager, and 3, 4 and every other value build a full destination
 * around a view model obtained from the current ViewModelStoreOwner. Each branch casts the four
 * arguments and the five stored Object fields to the types it needs, so the meaning of each field
 * depends on switchId. Handlers that wrap a stored callback are cached through the composer and
 * are rebuilt only when that callback changed or nothing has been stored yet.
 */
package app.navigation;

import F0.O_2;

import app.imageflow.ClickCallbackAdapter;
import downloads.DownloadCallback;
import app.checks.ComposableChecks;
import app.compose.util.AppUtilsKt;
import app.common.ViewModelHelper;
import app.content.ContentItem;
import app.content.handlers.ContentClickHandler;
import app.content.ui.ContentItemKt;
import app.ui.NavigationHandler;
import app.ui.ScreenEventHandler;

import app.fullscreen.EventDispatchFunction;

import app.home.ui.ItemSelectHandler;
import app.home.ui.MediaSelectHandler;
import app.home.ui.PlaylistDetailsUiState;

import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.handlers.MediaListAddHandler;
import app.mainscreen.handlers.MultiActionHandler;
import app.nav.routes.ActionAdapter;
import app.nav.routes.NavActionHandler;
import playlist.model.PlaylistDetailsResponseModel;
import app.events.EventDispatcher;
import playlistscreen.BottomPaddingAction;
import app.events.PlaylistState;
import app.playlist.ui.PlaylistContentKt;
import app.playlistdetails.PlaylistScreen;
import app.navigation2.MainScreenLambda;
import app.navigation2.PodcastPlayLambda;
import app.programs.ProgramsProvider;
import app.util.AppSharedHelpers;
import app.utils.AppUtils;
import app.ui.lambdas.SwitchLambda;
import app.videoplayer.state.VideoPlayerPaddingEvent;
import app.videoplayer.state.VideoPlayerUiState;
import app.viewmodel.ViewModelLoader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import m0.Q0_2;
import m0.Q_2;
import m0.b0_2;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

import program.model.ProgramDetailsLatestEpisodesModel;

// Composable content shared by several list items and navigation destinations; switchId selects which one.
public final class NavDestinationContent implements kotlin.jvm.functions.Function4 {
    /**
     * Read only by invoke: 0 to 4 each pick their own case, and any other value, including the 5
     * set by the second constructor, runs the default branch.
     */
    public final int switchId;
    /**
     * The meaning differs per branch: in 0 and 2 primary is the indexed list source, in 1 it is
     * the padding state, and in 3, 4 and the default branch it is the MainViewModel.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * In branches 3, 4 and the default branch callbackF is always the navigation controller; in
     * branches 0 to 2 callbackE and callbackF are callbacks that get wrapped in handlers.
     */
    public final Object callbackE;
    public final Object callbackF;

    /**
     * Stores every argument as given, with no checks. A field of the wrong type for the chosen
     * switchId fails only later, with a ClassCastException when that branch casts it.
     */
    public NavDestinationContent(Object primary, Object secondary, Object tertiary, Object callbackE, Object callbackF, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch gets a scope, then an index (branches 0 to 2) or an l4.l entry (the rest),
        // then the composer and a changed-bits integer, and each branch returns Unit.
        switch (this.switchId) {
            case 0:
                {
                    R.c_2 itemScope = (R.c_2) p1;
                    int index = ((Number) p2).intValue();
                    m0.q_2 composer = (m0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skip recomposition when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.A()) {
                        // Worked check: if the 0x70 bits of changed are clear, 16 is ORed in when
                        // composer.e(index) is false and 32 when it is true. The 0x2d1 mask must
                        // then leave exactly 144. For example, changed 0x80 with e false gives
                        // 0x90, which is 144, so the item skips if composer.A() is true. changed 0
                        // gives 16, so the item renders.
                        composer.P();
                    } else {
                        p4.d_2 episodes = (p4.d_2) this.primary;
                        // When b(index) returns null, nothing is drawn for this index and the
                        // branch still returns Unit.
                        ProgramDetailsLatestEpisodesModel episode = (ProgramDetailsLatestEpisodesModel) episodes.b(index);
                        if (episode != null) {
                            MainScreenState uiState = (MainScreenState) this.secondary;
                            Song song = uiState.song;
                            // The row counts as current only when the playing song's id equals the
                            // episode's mediaId and isPlaying is set. With no song, null is
                            // compared, so a match then needs a null mediaId as well.
                            boolean isCurrentPlaying = Kb.Intrinsics.areEqual(song != null ? song.getId() : null, episode.mediaId)
                                    && uiState.isPlaying;
                            // c() is taken as the element count. With c() returning 5, index 4
                            // gives false and indexes 0 to 3 give true.
                            boolean isNotLast = index != episodes.c() - 1;
                            composer.V(-1004679363);
                            Jb.Function3 playCallback = (Jb.Function3) this.callbackE;
                            boolean playChanged = composer.g(playCallback);
                            Object playHandler = composer.K();
                            Q_2 empty = m0.m.a;
                            // A new handler is built and handed to f0 only when composer.g reports
                            // the callback changed or the stored value is the m0.m.a marker.
                            // Otherwise the object returned by K() is reused as is.
                            if (playChanged || playHandler == empty) {
                                playHandler = new PlayerActionHandler((PodcastPlayLambda) playCallback, 0);
                                composer.f0(playHandler);
                            }
                            Jb.n_2 onPlay = (Jb.n_2) playHandler;
                            // Each handler lookup is bracketed by a V call and an r(false). The
                            // same pairing recurs for every cached handler in this class.
                            composer.r(false);
                            composer.V(-1004673726);
                            Jb.Function3 addCallback = (Jb.Function3) this.callbackF;
                            boolean addChanged = composer.g(addCallback);
                            Object addHandler = composer.K();
                            if (addChanged || addHandler == empty) {
                                addHandler = new ItemClickHandler((MediaListAddHandler) addCallback, 0);
                                composer.f0(addHandler);
                            }
                            Jb.k_2 onAdd = (Jb.k_2) addHandler;
                            composer.r(false);
                            // Branch 0 expects tertiary to hold a ProgramDetailsUiState and
                            // callbackE and callbackF to hold the play and add callbacks.
                            AppUtils.PlaybackControls(isCurrentPlaying, isNotLast, (ProgramDetailsUiState) this.tertiary, episode, onPlay, onAdd, composer, 512);
                        }
                    }
                    return vb.Unit.INSTANCE;
                }
            case 1:
                {
                    U.PagerScope pagerScope = (U.PagerScope) p1;
                    int pageIndex = ((Number) p2).intValue();
                    m0.q_2 composer = (m0.q_2) p3;
                    ((Number) p4).intValue();
                    Kb.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Starts as the shared empty list and is replaced by a new filtered list only
                    // when the state holds items.
                    List playlistItems = kotlin.collections.EmptyList.INSTANCE;
                    Q_2 empty = m0.m.a;
                    K7.e_2 shape = O_2.a;
                    PlaylistDetailsUiState state = (PlaylistDetailsUiState) this.secondary;
                    Q0_2 padding = (Q0_2) this.primary;
                    Jb.k_2 eventDispatcher = (Jb.k_2) this.tertiary;
                    y0.q_2 modifier;
                    boolean loading;
                    Jb.k_2 onItemClick;
                    Jb.k_2 onItemAction;
                    boolean showErrorScreen;
                    int itemType;
                    // Page 0 lists items of type 2, and every other page index lists type 1. For
                    // example, page 1 takes the else path and so would page 2 if the pager had
                    // one.
                    if (pageIndex == 0) {
                        composer.V(962908490);
                        // Both pages build the same modifier. Only the fourth of the four float
                        // arguments comes from the padding state, read anew on each invoke.
                        modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                F0.w_2.b, shape), 0.0F, 0.0F, 0.0F, ((s1.e_2) padding.getValue()).a, 7);
                        loading = state.loading;
                        List allItems = state.items;
                        // When state.playlistItems is null, the initial value from EmptyList.INSTANCE is
                        // passed on unfiltered.
                        if (allItems != null) {
                            // A fresh list is built and filtered on every invoke of this branch,
                            // and the order of state.items is kept.
                            ArrayList filtered = new ArrayList<>();
                            playlistItems = filtered;
                            for (Object item : (Iterable) allItems) {
                                if (((PlaylistDetailsResponseModel) item).type == 2) {
                                    filtered.add(item);
                                }
                            }
                        }
                        composer.V(-107467781);
                        boolean dispatcherChanged = composer.g(eventDispatcher);
                        Jb.n_2 onSelect = (Jb.n_2) this.callbackE;
                        // The single | runs composer.g for both the dispatcher and the select
                        // callback on every pass, even when the first already reports a change.
                        boolean changed = dispatcherChanged | composer.g(onSelect);
                        Object clickHandler = composer.K();
                        if (changed || clickHandler == empty) {
                            clickHandler = new MediaSelectHandler((EventDispatchFunction) eventDispatcher, onSelect, 0);
                            composer.f0(clickHandler);
                        }
                        onItemClick = (Jb.k_2) clickHandler;
                        composer.r(false);
                        composer.V(-107456544);
                        boolean actionChanged = composer.g(eventDispatcher);
                        Object actionHandler = composer.K();
                        if (actionChanged || actionHandler == empty) {
                            // Page 0 wraps the dispatcher with code 3 and other pages with code 4.
                            // The page index alone decides which action handler the list gets.
                            actionHandler = new EventDispatcher(3, (EventDispatchFunction) eventDispatcher);
                            composer.f0(actionHandler);
                        }
                        onItemAction = (Jb.k_2) actionHandler;
                        composer.r(false);
                        showErrorScreen = state.showErrorScreen;
                        itemType = 2;
                    } else {
                        composer.V(964007006);
                        modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                F0.w_2.b, shape), 0.0F, 0.0F, 0.0F, ((s1.e_2) padding.getValue()).a, 7);
                        loading = state.loading;
                        List allItems = state.items;
                        if (allItems != null) {
                            ArrayList filtered = new ArrayList<>();
                            playlistItems = filtered;
                            for (Object item : (Iterable) allItems) {
                                if (((PlaylistDetailsResponseModel) item).type == 1) {
                                    filtered.add(item);
                                }
                            }
                        }
                        composer.V(-107432469);
                        Jb.n_2 onOpen = (Jb.n_2) this.callbackF;
                        boolean openChanged = composer.g(onOpen);
                        Object clickHandler = composer.K();
                        if (openChanged || clickHandler == empty) {
                            // Other pages open items through callbackF, not through the dispatcher
                            // and callbackE that page 0 uses for clicks.
                            clickHandler = new ItemSelectHandler((NavActionHandler) onOpen, 0);
                            composer.f0(clickHandler);
                        }
                        onItemClick = (Jb.k_2) clickHandler;
                        composer.r(false);
                        composer.V(-107429664);
                        boolean actionChanged = composer.g(eventDispatcher);
                        Object actionHandler = composer.K();
                        if (actionChanged || actionHandler == empty) {
                            actionHandler = new EventDispatcher(4, (EventDispatchFunction) eventDispatcher);
                            composer.f0(actionHandler);
                        }
                        onItemAction = (Jb.k_2) actionHandler;
                        composer.r(false);
                        showErrorScreen = state.showErrorScreen;
                        itemType = 1;
                    }
                    // itemType repeats the 2 or 1 used by the filter, so the list receives both
                    // the filtered items and the type they were filtered by.
                    AppUtilsKt.ItemListWithActions(modifier, loading, showErrorScreen, itemType, playlistItems, onItemClick, onItemAction, composer, 35840);
                    // This r(false) has no V of its own inside the branch. It closes the outer V
                    // opened at the start of whichever page path ran.
                    composer.r(false);
                    return vb.Unit.INSTANCE;
                }
            case 2:
                {
                    R.c_2 itemScope = (R.c_2) p1;
                    int index = ((Number) p2).intValue();
                    m0.q_2 composer = (m0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    Kb.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skip recomposition when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.A()) {
                        composer.P();
                    } else {
                        // The list source in primary is indexed the same way as in branch 0. A
                        // null element draws nothing.
                        ContentItem item = (ContentItem) ((p4.d_2) this.primary).b(index);
                        if (item != null) {
                            // Unlike the handlers in branch 0, this ContentClickHandler is built
                            // anew on every invoke. It is not cached through the composer.
                            ContentItemKt.ContentItemRow(item,
                                    new ContentClickHandler((hd.e_2) (app.coroutines.E_2) this.secondary, (EventDispatchFunction) (Jb.k_2) this.tertiary,
                                            (R.B_2) this.callbackE, (b0_2) this.callbackF, 4),
                                    composer, 0);
                        }
                    }
                    return vb.Unit.INSTANCE;
                }
            case 3:
                {
                    J.o_2 scope = (J.o_2) p1;
                    l4.l entry = (l4.l) p2;
                    m0.q_2 composer = (m0.q_2) p3;
                    ComposableChecks.checkParameters((Number) p4, scope, "$this$composable", entry, "it");
                    // The first argument is the negation of enableBackPress, so it is true while
                    // the main state has back press disabled.
                    e8.b_2.a(!((MainViewModel) this.primary).getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                    composer.W(1890788296);
                    ViewModelStoreOwner owner = F2.b_2.a(composer);
                    // A destination with no owner in the composition cannot resolve its view
                    // model, so it stops here rather than continuing without one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The factory and the extras chosen next are both taken from the same owner
                    // before the view model is looked up.
                    pb.f_2 factory = ViewModelHelper.createViewModelFactory(owner, composer);
                    composer.W(1729797275);
                    // An owner that supplies default creation extras passes them through. Any
                    // other owner gets the fallback CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelLoader.getViewModel(PlaylistDetailsViewModel.class, owner, factory, extras, composer);
                    // These two r(false) calls close the two W groups opened before the owner
                    // lookup and before the extras were chosen, innermost first.
                    composer.r(false);
                    composer.r(false);
                    PlaylistDetailsViewModel model = (PlaylistDetailsViewModel) viewModel;
                    // The state is read once per invoke and passed unchanged to the screen below.
                    PlaylistDetailsUiState state = model.getState();
                    composer.V(1563010080);
                    Jb.k_2 downloadCallback = (Jb.k_2) this.secondary;
                    boolean downloadChanged = composer.g(downloadCallback);
                    Object eventHandler = composer.K();
                    Q_2 empty = m0.m.a;
                    if (downloadChanged || eventHandler == empty) {
                        // Code 25 wraps secondary as a DownloadCallback. The cached handler
                        // receives the events collected from model.events on the next line.
                        eventHandler = new EventDispatcher(25, (DownloadCallback) downloadCallback);
                        composer.f0(eventHandler);
                    }
                    Jb.k_2 onScreenEvent = (Jb.k_2) eventHandler;
                    composer.r(false);
                    AppSharedHelpers.CollectEvents(model.events, onScreenEvent, composer, 8);
                    AppSharedHelpers.getStringResource(2131886661, composer);
                    // Routes UI events straight to this destination's
                    // PlaylistDetailsViewModel.onEvent.
                    EventDispatchFunction onEvent = new EventDispatchFunction(1, model, PlaylistDetailsViewModel.class, "onEvent",
                            "onEvent(Lorg/talnozo/app/settings/playlist/presentation/playlistdetails/PlaylistDetailsUiEvent;)V",
                            0, 12);
                    l4.D_2 navController;
                    // callbackF is the navigation controller here. The back handler and both
                    // NavigationCallback instances, codes 6 and 7, act on it.
                    NavActionHandler onBack = new NavActionHandler(navController = (l4.D_2) this.callbackF, 0);
                    composer.V(1563031753);
                    Jb.Function3 playCallback = (Jb.Function3) this.callbackE;
                    boolean playChanged = composer.g(playCallback);
                    Object playHandler = composer.K();
                    if (playChanged || playHandler == empty) {
                        playHandler = new PlayerActionHandler((ActionAdapter) playCallback, 1);
                        composer.f0(playHandler);
                    }
                    Jb.n_2 onPlay = (Jb.n_2) playHandler;
                    composer.r(false);
                    NavigationCallback firstNavigation = new NavigationCallback(navController, 6);
                    NavigationCallback secondNavigation = new NavigationCallback(navController, 7);
                    // tertiary holds the padding state and is passed straight to the screen
                    // without being read.
                    PlaylistScreen.PlaylistDetailsScreen((Q0_2) this.tertiary, state, onEvent, onBack, onPlay, firstNavigation, secondNavigation, composer, 64);
                    return vb.Unit.INSTANCE;
                }
            case 4:
                {
                    J.o_2 scope = (J.o_2) p1;
                    l4.l entry = (l4.l) p2;
                    m0.q_2 composer = (m0.q_2) p3;
                    ComposableChecks.checkParameters((Number) p4, scope, "$this$composable", entry, "it");
                    MainViewModel mainViewModel = (MainViewModel) this.primary;
                    // The same back-press rule as branch 3 applies, with the main view model kept
                    // in a local because it is used again below.
                    e8.b_2.a(!mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                    composer.W(1890788296);
                    ViewModelStoreOwner owner = F2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    pb.f_2 factory = ViewModelHelper.createViewModelFactory(owner, composer);
                    composer.W(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelLoader.getViewModel(PlaylistViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    PlaylistViewModel model = (PlaylistViewModel) viewModel;
                    // The state is read once from mutableUiState. The same value feeds both the
                    // videos collector and PlaylistContent, so both see one value for the whole
                    // invoke.
                    PlaylistState uiState = (PlaylistState) model.mutableUiState.getValue();
                    // Sends the current padding value to the view model on every invoke, before
                    // any collector is attached.
                    model.handleEvent(new BottomPaddingAction(((s1.e_2) ((Q0_2) this.secondary).getValue()).a));
                    composer.V(1562961952);
                    Jb.k_2 downloadCallback = (Jb.k_2) this.tertiary;
                    boolean downloadChanged = composer.g(downloadCallback);
                    Object refreshHandler = composer.K();
                    Q_2 empty = m0.m.a;
                    // tertiary here is the download callback, wrapped with code 27 for refresh
                    // events. The same object is passed again unwrapped as onDownload below.
                    if (downloadChanged || refreshHandler == empty) {
                        refreshHandler = new EventDispatcher(27, (DownloadCallback) downloadCallback);
                        composer.f0(refreshHandler);
                    }
                    Jb.k_2 onRefresh = (Jb.k_2) refreshHandler;
                    composer.r(false);
                    AppSharedHelpers.CollectEvents(model.refresh, onRefresh, composer, 8);
                    CallbackHandler videosCollector = new CallbackHandler(19, model, uiState);
                    // Video events come from the main view model's videosFlow but are handled
                    // against the playlist view model and its state.
                    AppSharedHelpers.CollectEvents(mainViewModel.videosFlow, videosCollector, composer, 8);
                    ScreenEventHandler screenEventHandler = new ScreenEventHandler(mainViewModel, 15);
                    // Events from the playlist view model are handed to a handler that holds the
                    // main view model, code 15.
                    AppSharedHelpers.CollectEvents(model.events, screenEventHandler, composer, 8);
                    EventDispatchFunction onEvent = new EventDispatchFunction(1, model, PlaylistViewModel.class, "onEvent",
                            "onEvent(Lorg/talnozo/app/settings/playlist/presentation/playlist/PlaylistUiEvent;)V", 0,
                            18);
                    composer.V(1562982844);
                    Jb.a_2 addCallback = (Jb.a_2) this.callbackE;
                    boolean addChanged = composer.g(addCallback);
                    Object addHandler = composer.K();
                    if (addChanged || addHandler == empty) {
                        // callbackE must already be a ClickCallbackAdapter. It is wrapped in
                        // another one with code 1, rebuilt only when it changes.
                        addHandler = new ClickCallbackAdapter((ClickCallbackAdapter) addCallback, 1);
                        composer.f0(addHandler);
                    }
                    Jb.a_2 onAdd = (Jb.a_2) addHandler;
                    composer.r(false);
                    l4.D_2 navController;
                    // Opening items (code 19) and going back (NavActionHandler code 2) both act on
                    // the navigation controller in callbackF.
                    NavigationCallback onOpen = new NavigationCallback(navController = (l4.D_2) this.callbackF, 19);
                    NavActionHandler onBack = new NavActionHandler(navController, 2);
                    DownloadCallback onDownload = (DownloadCallback) downloadCallback;
                    // secondary, the padding state, goes to the content as well as feeding the
                    // padding event above.
                    PlaylistContentKt.PlaylistContent((Q0_2) this.secondary, uiState, onEvent, onAdd, onOpen, onDownload, onBack, composer, 64);
                    return vb.Unit.INSTANCE;
                }
            default:
                {
                    J.o_2 scope = (J.o_2) p1;
                    l4.l entry = (l4.l) p2;
                    m0.q_2 composer = (m0.q_2) p3;
                    ComposableChecks.checkParameters((Number) p4, scope, "$this$composable", entry, "it");
                    MainViewModel mainViewModel = (MainViewModel) this.primary;
                    e8.b_2.a(!mainViewModel.getUiState().enableBackPress, new ProgramsProvider(2), composer, 48, 0);
                    composer.W(1890788296);
                    ViewModelStoreOwner owner = F2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    pb.f_2 factory = ViewModelHelper.createViewModelFactory(owner, composer);
                    composer.W(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelLoader.getViewModel(VideoPlayerViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    VideoPlayerViewModel model = (VideoPlayerViewModel) viewModel;
                    VideoPlayerUiState uiState = model.getUiState();
                    // Sends both the padding value and the main state's pipModeEnabled flag to the
                    // player view model on each invoke.
                    model.onEvent(new VideoPlayerPaddingEvent(((s1.e_2) ((Q0_2) this.secondary).getValue()).a, mainViewModel.getUiState().pipModeEnabled));
                    ScreenEventHandler screenEventHandler = new ScreenEventHandler(model, 16);
                    // News events from the main view model are routed to a handler that holds the
                    // player view model, code 16.
                    AppSharedHelpers.CollectEvents(mainViewModel.newsFlow, screenEventHandler, composer, 8);
                    // A separate read of the main view model's state, kept apart from the player's
                    // uiState. Both are passed to the final render call.
                    MainScreenState mainScreenState = mainViewModel.getUiState();
                    EventDispatchFunction onMainEvent = new EventDispatchFunction(1, (MainViewModel) this.primary, MainViewModel.class, "onEvent",
                            "onEvent(Lorg/talnozo/app/mainscreen/presentation/MainScreenUiEvent;)V", 0, 25);
                    EventDispatchFunction onPlayerEvent = new EventDispatchFunction(1, model, VideoPlayerViewModel.class, "onEvent",
                            "onEvent(Lorg/talnozo/app/videoplayer/pesentation/VideoPlayerUiEvent;)V", 0, 26);
                    l4.D_2 navController;
                    // The navigation controller from callbackF is shared by onNavigate,
                    // onMainAction, onPlayerNavigation and onBack.
                    NavigationHandler onNavigate = new NavigationHandler(navController = (l4.D_2) this.callbackF, 20);
                    MainScreenLambda onMainAction = new MainScreenLambda(mainViewModel, navController, 1);
                    SwitchLambda onPlayerNavigation = new SwitchLambda(mainViewModel, model, navController, 15);
                    composer.V(-639334828);
                    Jb.Function3 addCallback = (Jb.Function3) this.callbackE;
                    boolean addChanged = composer.g(addCallback);
                    Object addHandler = composer.K();
                    Q_2 empty = m0.m.a;
                    if (addChanged || addHandler == empty) {
                        // The add callback in callbackE is wrapped with code 3 and cached in the
                        // same way as the other handlers.
                        addHandler = new MediaListAddHandler(addCallback, 3);
                        composer.f0(addHandler);
                    }
                    Jb.Function3 onAdd = (Jb.Function3) addHandler;
                    composer.r(false);
                    NavigationCallback onBack = new NavigationCallback(navController, 16);
                    composer.V(-639299277);
                    // tertiary holds the close callback because the second constructor stores
                    // closeCallback there.
                    Jb.a_2 closeCallback = (Jb.a_2) this.tertiary;
                    boolean closeChanged = composer.g(closeCallback);
                    Object closeHandler = composer.K();
                    if (closeChanged || closeHandler == empty) {
                        closeHandler = new ClickCallbackAdapter((MultiActionHandler) closeCallback, 8);
                        composer.f0(closeHandler);
                    }
                    Jb.a_2 onClose = (Jb.a_2) closeHandler;
                    composer.r(false);
                    // All ten values reach the final render call in this order, along with the
                    // composer.
                    com.bumptech.glide.d_2.i(mainScreenState, uiState, onMainEvent, onPlayerEvent, onNavigate, onMainAction, onPlayerNavigation, onAdd, onBack, onClose, composer, 72);
                    return vb.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets switchId to 5, which has no case of its own and so runs the default branch. Fields are
     * assigned by role, not by name order: addCallback goes to callbackE, closeCallback to
     * tertiary and navController to callbackF.
     */
    public NavDestinationContent(MainViewModel mainViewModel, Q0_2 padding, Jb.Function3 addCallback, MultiActionHandler closeCallback, l4.D_2 navController) {
        this.switchId = 5;
        this.primary = mainViewModel;
        this.secondary = padding;
        this.callbackE = addCallback;
        this.tertiary = closeCallback;
        this.callbackF = navController;
    }
}
