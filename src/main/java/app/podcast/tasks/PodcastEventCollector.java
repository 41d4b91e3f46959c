/*
 * FlowCollector whose variant picks the stream it handles. Variant 0 takes Booleans: on true,
 * while the state's category list is null or empty, it asks the view model to sync podcasts. Every
 * other variant takes NewsEventBase results and folds them into the view model's state. Loading
 * clears the error, success stores its list as category, and error stores the message and shows
 * the error screen.
 */
package app.podcast.tasks;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.List;

import app.coroutines.CoroutineLauncher;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

public final class PodcastEventCollector implements FlowCollector {
    public final int variant;
    public final PodcastViewModel viewModel;

    public PodcastEventCollector(PodcastViewModel podcastViewModel, int i) {
        this.variant = i;
        this.viewModel = podcastViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PodcastUiState uiState;
        Unit unitA = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A false value, or true with categories already loaded, does nothing, so repeated
                // true values do not resync once data exists.
                if (((Boolean) obj).booleanValue()) {
                    PodcastViewModel podcastViewModel = this.viewModel;
                    Collection dataItems = (Collection) podcastViewModel.getUiState().category;
                    if (dataItems == null || dataItems.isEmpty()) {
                        podcastViewModel.onEvent(SyncPodcasts.INSTANCE);
                        break;
                    }
                }
                break;
            default:
                NewsEventBase newsEventBase = (NewsEventBase) obj;
                if (newsEventBase instanceof LoadingState) {
                    PodcastViewModel podcastViewModel2 = this.viewModel;
                    // Mask 3519 clears only bits 64 and 512, so error becomes null and
                    // showErrorScreen false.
                    podcastViewModel2.setUiState(PodcastUiState.copy(podcastViewModel2.getUiState(), null, null, null, null, null, null, null, false, false, false, 0, 3519));
                    break;
                } else if (newsEventBase instanceof SuccessResult) {
                    PodcastViewModel podcastViewModel3 = this.viewModel;
                    // Mask 3503 also clears bit 16, so the success value replaces category while
                    // error and showErrorScreen are reset.
                    podcastViewModel3.setUiState(PodcastUiState.copy(podcastViewModel3.getUiState(), null, null, null, null, (List) ((SuccessResult) newsEventBase).value, null, null, false, false, false, 0, 3503));
                    break;
                } else if (newsEventBase instanceof ErrorResult) {
                    PodcastViewModel podcastViewModel4 = this.viewModel;
                    uiState = podcastViewModel4.getUiState();
                    String message = ((ErrorResult) newsEventBase).message;
                    // Same mask as for loading, but here error gets the message and
                    // showErrorScreen becomes true.
                    podcastViewModel4.setUiState(PodcastUiState.copy(uiState, null, null, null, null, null, message, null, false, true, false, 0, 3519));
                    break;
                }
                break;
        }
        // Returns Unit in every case, without suspending.
        return unitA;
    }
}
