/*
 * Bundles the captured arguments for one of four composable calls in a single Function2 whose
 * branch is chosen by kind. Each constructor fixes kind and spreads its arguments over eight
 * shared slots. When invoked with a composer, invoke reads that kind's slots back, checks each for
 * null and casts it to the callee's parameter type. It then forwards them, together with the
 * flags, to program details, video controls, library screen or podcast player controls. A
 * constructor and its invoke branch must agree on which slot holds which value.
 */
package app.navigation;

import app.fullscreen.EventDispatchFunction;
import app.library.loading.LibraryUiState;
import app.library.ui.LibraryScreenKt;
import app.mainscreen.coroutines.MainNavigationLambda;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.handlers.MediaListAddHandler;
import app.mainscreen.handlers.MultiActionHandler;
import app.nav.routes.NavActionHandler;
import app.nav.video.VideoNavigationLambda;
import app.navigation2.PodcastPlayLambda;
import app.player.jobs.PodcastPlayerState;
import app.podcastplayer.actions.PodcastActionLambda;
import app.podcastplayer.ui.PodcastPlayerControlsKt;
import ui.navigation.NavigationAction;
import app.ui.util.VideoControlsKt;
import app.ui.util2.UiHelpers;
import app.videoplayer.state.VideoPlayerUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.Q0_2;
import m0.W_2;

public final class CapturedComposable implements Function2 {
   /**
    * Set only by the constructors, which use 0 for program details, 1 for video controls, 2 for
    * library screen and 3 for podcast controls; 3 reaches invoke through the default branch.
    */
   public final int kind;
   /**
    * The slots mean different things per kind, e.g. capturedC is the main screen state for kinds
    * 0, 1 and 3 but the podcast play callback for kind 2, so a changed assignment in a constructor
    * must be mirrored in its branch.
    */
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;
   public final Function1 capturedD;
   public final Function0 capturedE;
   public final Function0 capturedF;
   public final Object capturedG;
   public final Function capturedH;
   /**
    * Every branch passes m0.d_2.c0 of this value with its lowest bit set, e.g. 6 becomes 7 and 7
    * stays 7.
    */
   public final int changedBits;

   public CapturedComposable(Q0_2 paddingState, ProgramDetailsUiState state, MainScreenState mainState, EventDispatchFunction function, NavigationAction action, NavigationAction function0, PodcastPlayLambda play, MediaListAddHandler addHandler, int p8) {
      this.kind = 0;
      this.capturedA = paddingState;
      this.capturedB = state;
      this.capturedC = mainState;
      this.capturedD = function;
      this.capturedE = action;
      this.capturedF = function0;
      this.capturedG = play;
      this.capturedH = addHandler;
      this.changedBits = p8;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            {
               m0.q_2 composer = (m0.q_2) p1;
               ((Integer) p2).getClass();
               Q0_2 bottomPadding = (Q0_2) capturedA;
               Intrinsics.checkNotNullParameter(bottomPadding, "$bottomPadding");
               ProgramDetailsUiState state = (ProgramDetailsUiState) capturedB;
               Intrinsics.checkNotNullParameter(state, "$state");
               MainScreenState mainState = (MainScreenState) capturedC;
               Intrinsics.checkNotNullParameter(mainState, "$mainState");
               Function1 onEvent = capturedD;
               Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
               Function0 toDownload = capturedE;
               Intrinsics.checkNotNullParameter(toDownload, "$toDownload");
               Function0 back = capturedF;
               Intrinsics.checkNotNullParameter(back, "$back");
               // The stored play handler is cast to Function3 here and to PodcastPlayLambda below,
               // so it must satisfy both.
               Function3 play = (Function3) capturedG;
               Intrinsics.checkNotNullParameter(play, "$play");
               Function3 addToList = (Function3) capturedH;
               Intrinsics.checkNotNullParameter(addToList, "$addToList");
               int changed = m0.d_2.c0(changedBits | 1);
               UiHelpers.programDetailsScreen(bottomPadding, state, mainState, (EventDispatchFunction) onEvent, (NavigationAction) toDownload, (NavigationAction) back, (PodcastPlayLambda) play, (MediaListAddHandler) addToList, composer, changed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               m0.q_2 composer = (m0.q_2) p1;
               ((Integer) p2).getClass();
               MainScreenState mainState = (MainScreenState) capturedC;
               Intrinsics.checkNotNullParameter(mainState, "$mainState");
               // Unlike kind 0, capturedB holds the video state here and capturedG the showMenu
               // value.
               VideoPlayerUiState videoState = (VideoPlayerUiState) capturedB;
               Intrinsics.checkNotNullParameter(videoState, "$videoState");
               W_2 showMenu = (W_2) capturedG;
               Intrinsics.checkNotNullParameter(showMenu, "$showMenu");
               Function1 onEvent = capturedD;
               Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
               Function0 fullScreen = capturedE;
               Intrinsics.checkNotNullParameter(fullScreen, "$fullScreen");
               Function1 changeResolution = (Function1) capturedH;
               Intrinsics.checkNotNullParameter(changeResolution, "$changeResolution");
               Function0 back = capturedF;
               Intrinsics.checkNotNullParameter(back, "$back");
               int changed = m0.d_2.c0(changedBits | 1);
               // fullScreen is cast back to MultiActionHandler, the type its constructor accepted,
               // while changeResolution and back go through uncast.
               VideoControlsKt.videoControls((y0.q_2) capturedA, mainState, videoState, showMenu, onEvent, (MultiActionHandler) fullScreen, changeResolution, back, composer, changed);
               return Unit.INSTANCE;
            }
         case 2:
            {
               m0.q_2 composer = (m0.q_2) p1;
               ((Integer) p2).getClass();
               LibraryUiState state = (LibraryUiState) capturedA;
               Intrinsics.checkNotNullParameter(state, "$state");
               Function1 navigate = capturedD;
               Intrinsics.checkNotNullParameter(navigate, "$navigate");
               // Kind 2 keeps three of its callbacks in the Object slots B, C and G and the event
               // callback in slot H, so these are cast from Object.
               Function2 toVideo = (Function2) capturedB;
               Intrinsics.checkNotNullParameter(toVideo, "$toVideo");
               Function0 toSearchScreen = capturedE;
               Intrinsics.checkNotNullParameter(toSearchScreen, "$toSearchScreen");
               Function0 toDownloadScreen = capturedF;
               Intrinsics.checkNotNullParameter(toDownloadScreen, "$toDownloadScreen");
               Function2 playPodcast = (Function2) capturedC;
               Intrinsics.checkNotNullParameter(playPodcast, "$playPodcast");
               Function0 back = (Function0) capturedG;
               Intrinsics.checkNotNullParameter(back, "$back");
               Function1 onEvent = (Function1) capturedH;
               Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
               int changed = m0.d_2.c0(changedBits | 1);
               // playPodcast goes on as the plain Function2 it was stored as; the other callbacks
               // are cast back to the concrete types their constructor took.
               LibraryScreenKt.libraryScreen(state, (NavActionHandler) navigate, (VideoNavigationLambda) toVideo, (MainNavigationLambda) toSearchScreen, (MainNavigationLambda) toDownloadScreen, playPodcast, (MainNavigationLambda) back, (EventDispatchFunction) onEvent, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               m0.q_2 composer = (m0.q_2) p1;
               ((Integer) p2).getClass();
               y0.q_2 modifier = (y0.q_2) capturedA;
               Intrinsics.checkNotNullParameter(modifier, "$modifier");
               PodcastPlayerState podcastState = (PodcastPlayerState) capturedB;
               Intrinsics.checkNotNullParameter(podcastState, "$podcastState");
               MainScreenState state = (MainScreenState) capturedC;
               Intrinsics.checkNotNullParameter(state, "$state");
               Function0 addToList = capturedE;
               Intrinsics.checkNotNullParameter(addToList, "$addToList");
               Function0 download = capturedF;
               Intrinsics.checkNotNullParameter(download, "$download");
               Function1 retryDownload = capturedD;
               Intrinsics.checkNotNullParameter(retryDownload, "$retryDownload");
               Function0 share = (Function0) capturedG;
               Intrinsics.checkNotNullParameter(share, "$share");
               Function0 setTimer = (Function0) capturedH;
               Intrinsics.checkNotNullParameter(setTimer, "$setTimer");
               int changed = m0.d_2.c0(changedBits | 1);
               // addToList and share are cast back to PodcastActionLambda, while download,
               // retryDownload and setTimer pass through as Function0 or Function1.
               PodcastPlayerControlsKt.podcastPlayerControls(modifier, podcastState, state, (PodcastActionLambda) addToList, download, retryDownload, (PodcastActionLambda) share, setTimer, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Kind 2: the slot order differs from the parameter order, e.g. navigate goes to capturedD and
    * playPodcast to capturedC.
    */
   public CapturedComposable(LibraryUiState state, NavActionHandler navigate, VideoNavigationLambda toVideo, MainNavigationLambda toSearchScreen, MainNavigationLambda toDownloadScreen, Function2 playPodcast, MainNavigationLambda back, EventDispatchFunction onEvent, int p8) {
      this.kind = 2;
      this.capturedA = state;
      this.capturedD = navigate;
      this.capturedB = toVideo;
      this.capturedE = toSearchScreen;
      this.capturedF = toDownloadScreen;
      this.capturedC = playPodcast;
      this.capturedG = back;
      this.capturedH = onEvent;
      this.changedBits = p8;
   }

   /**
    * Kind 1: the modifier goes to capturedA, and changeResolution to the Function slot H.
    */
   public CapturedComposable(y0.q_2 modifier, MainScreenState mainState, VideoPlayerUiState videoState, W_2 showMenu, Function1 onEvent, MultiActionHandler fullScreen, Function1 changeResolution, Function0 back, int p8) {
      this.kind = 1;
      this.capturedA = modifier;
      this.capturedC = mainState;
      this.capturedB = videoState;
      this.capturedG = showMenu;
      this.capturedD = onEvent;
      this.capturedE = fullScreen;
      this.capturedH = changeResolution;
      this.capturedF = back;
      this.changedBits = p8;
   }

   /**
    * Kind 3: retryDownload goes to capturedD and the two PodcastActionLambda values to capturedE
    * and capturedG.
    */
   public CapturedComposable(y0.q_2 modifier, PodcastPlayerState podcastState, MainScreenState state, PodcastActionLambda addToList, Function0 download, Function1 retryDownload, PodcastActionLambda share, Function0 setTimer, int p8) {
      this.kind = 3;
      this.capturedA = modifier;
      this.capturedB = podcastState;
      this.capturedC = state;
      this.capturedE = addToList;
      this.capturedF = download;
      this.capturedD = retryDownload;
      this.capturedG = share;
      this.capturedH = setTimer;
      this.changedBits = p8;
   }
}
