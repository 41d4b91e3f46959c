/*
 * Adapts view models, a callback and the main screen state to two-argument callbacks, with kind
 * fixing how target is cast. Six kinds are lifecycle observers that send one event to their target
 * only on ON_RESUME. Kind 6 pauses, plays or releases the main state's pop-up ad player as
 * lifecycle events arrive. Kind 4 is not a lifecycle observer: it turns an id and a tab index into
 * a selection action. The default branch ignores every event.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.fullscreen.FullScreenEvent;
import app.home.HomeEvent;
import app.mainscreen.coroutines.MainScreenState;
import app.podcast.tasks.ObservePodcasts;
import app.radio.playback.PlayNow;
import app.solnevan.coroutines.RjMediasSelection;
import videostate.VideoEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.talnozo.app.fullscreen.FullScreenViewModel;
import org.talnozo.app.home.presentation.HomeViewModel;
import org.talnozo.app.podcast.presentation.PodcastViewModel;
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;
import org.talnozo.app.radio.presentation.RadioViewModel;
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel;
import org.talnozo.app.video.presentation.VideoViewModel;

public final class OnResumeHandler implements Function2 {
   /**
    * A target whose type does not match its kind fails with ClassCastException on the first call,
    * not at construction.
    */
   public final int kind;
   public final Object target;

   /**
    * The argument order is target first, kind second.
    */
   public OnResumeHandler(Object target, int kind) {
       this.kind = kind;
       this.target = target;
   }

   @Override
   public final Object invoke(Object owner, Object event) {
      switch(this.kind) {
         case 0:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               Function1 onEvent = (Function1)this.target;
               Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               // Any event but ON_RESUME breaks out without calling onEvent.
               switch(it) {
                  case ON_RESUME:
                     onEvent.invoke(app.mainscreen.coroutines.Resume.INSTANCE);
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               FullScreenViewModel viewModel = (FullScreenViewModel)this.target;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               switch(it) {
                  case ON_RESUME:
                     // Sent on every resume, not only the first, so the like status is requested
                     // again each time.
                     viewModel.onEvent(app.fullscreen.RefreshLikeStatus.INSTANCE);
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               RadioViewModel radioViewModel = (RadioViewModel)this.target;
               Intrinsics.checkNotNullParameter(radioViewModel, "$radioViewModel");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               switch(it) {
                  case ON_RESUME:
                     // PlayNow is sent again on every resume, including a resume after a pause.
                     radioViewModel.handleEvent(PlayNow.INSTANCE);
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               HomeViewModel viewModel = (HomeViewModel)this.target;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               switch(it) {
                  case ON_RESUME:
                     viewModel.onEvent(HomeEvent.RefreshEvent.INSTANCE);
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               // Here owner is the id string and event the selected tab; a non-Integer event
               // throws on the cast, and a null one throws on unboxing.
               String rjId = (String)owner;
               int selectedTab = (Integer)event;
               SolneVanScreenViewModel viewModel = (SolneVanScreenViewModel)this.target;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               Intrinsics.checkNotNullParameter(rjId, "id");
               viewModel.onAction(new RjMediasSelection(rjId, selectedTab));
               return Unit.INSTANCE;
            }
         case 5:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               VideoViewModel viewModel = (VideoViewModel)this.target;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               switch(it) {
                  case ON_RESUME:
                     viewModel.onEvent(VideoEvent.LoadAndCollectEvent.INSTANCE);
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               MainScreenState mainState = (MainScreenState)this.target;
               Intrinsics.checkNotNullParameter(mainState, "$mainState");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               // Ordinals follow Lifecycle.Event's declaration order, so 2 is ON_RESUME, 3
               // ON_PAUSE and 5 ON_DESTROY; other events leave the player alone.
               int ordinal = it.ordinal();
               // Read once per event; while the field is null every event is ignored.
               N2.g0 player = mainState.popUpAdPlayer;
               switch(ordinal) {
                  case 3:
                     if(player != null) {
                        player.pause();
                     }
                     break;
                  case 2:
                     if(player != null) {
                        player.play();
                     }
                     break;
                  case 5:
                     if(player != null) {
                        player.release();
                     }
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               PodcastViewModel viewModel = (PodcastViewModel)this.target;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               switch(it) {
                  case ON_RESUME:
                     // ObservePodcasts is sent on each resume.
                     viewModel.onEvent(ObservePodcasts.INSTANCE);
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
         default:
            {
               LifecycleOwner lifecycleOwner = (LifecycleOwner)owner;
               Lifecycle.Event it = (Lifecycle.Event)event;
               PodcastPlayerViewModel viewModel = (PodcastPlayerViewModel)this.target;
               Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
               Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
               Intrinsics.checkNotNullParameter(it, "event");
               // Both cases only break, so for kind 8 and any kind above it no lifecycle event
               // causes any action.
               switch(it) {
                  case ON_RESUME:
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
      }
   }
}
