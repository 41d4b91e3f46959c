/*
 * Flow collector that turns podcast loading results into UI state and starts playback. Each
 * emitted value is treated as a NewsEventBase. A loading state updates the screen state. A success
 * maps every PodcastModel to a Song, stores that list in state and launches PlayPodcastCoroutine
 * at the stored id and position. Any other value applies a third state update. emit never suspends
 * and returns Unit.
 */
package app.mainscreen.coroutines;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.collections.CollectionsKt;
import app.coroutines.CoroutineLauncher;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import org.talnozo.app.mainscreen.domain.model.PodcastModel;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class PodcastsResultCollector implements FlowCollector {
    public final MainViewModel viewModel;
    public final String id;
    public final long position;

    public PodcastsResultCollector(MainViewModel vm, String id, long position) {
        this.viewModel = vm;
        this.id = id;
        this.position = position;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        NewsEventBase res = (NewsEventBase) value;
        // The cast to NewsEventBase fails for any other value type before a branch is chosen.
        boolean z = res instanceof LoadingState;
        MainViewModel vm = this.viewModel;
        if (z) {
            vm.updateState(MainScreenState.copy$default(vm.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                    true, false, false, false, false, false, false, false, false, false, false, false, false, 0L, false,
                    false, true, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false,
                    false, false, 0L, false, -65538, 67108861));
        } else if (res instanceof SuccessResult) {
            Iterable podcasts = (Iterable) ((SuccessResult) res).value;
            // Capacity follows the result size when it is a Collection, otherwise 10.
            ArrayList songs = new ArrayList(CollectionsKt.collectionSizeOrDefault(podcasts, 10));
            for (PodcastModel model : (Iterable<PodcastModel>) podcasts) {
                songs.add(model.toSong());
            }
            // The list is stored in state before playback is launched, and the player queue is
            // built from the same list object.
            vm.updateState(MainScreenState.copy$default(vm.getUiState(), null, null, null, songs, null, null, null, null, null, false, false, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, 0L,
                    false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null,
                    false, false, false, false, 0L, false, -9, 67108863));
            String id = this.id;
            Intrinsics.checkNotNullParameter(id, "id");
            // Each success emission launches its own playback coroutine with the id and position
            // captured at construction, so repeated successes set up playback again.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PlayPodcastCoroutine(songs, vm, this.position, id, null), 3);
        } else {
            // Any result other than loading or success lands here.
            vm.updateState(MainScreenState.copy$default(vm.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, 0L,
                    false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null,
                    false, false, false, false, 0L, false, -1, 67108861));
        }
        return Unit.INSTANCE;
    }
}
