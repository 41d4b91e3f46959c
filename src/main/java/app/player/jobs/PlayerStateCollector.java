/*
 * A flow collector with two modes fixed at construction: it either copies each emitted UserDetails
 * into a PodcastPlayerViewModel's UI state, or, on each emitted true, starts loading the first
 * page of a DorriTorViewModel's media list while none is present. Each emit returns Unit without
 * suspending.
 */
package app.player.jobs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.galbetix.DorriTorLoader;
import app.profile.UserDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;

/**
 * type selects the branch. 0 expects a PodcastPlayerViewModel, and any other value expects a
 * DorriTorViewModel.
 */
public final class PlayerStateCollector implements FlowCollector {
    public final int type;
    public final ViewModel viewModel;

    public PlayerStateCollector(ViewModel viewModel, int i) {
        this.type = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0: {
                UserDetails userDetails = (UserDetails) obj;
                PodcastPlayerViewModel podcastPlayerViewModel = (PodcastPlayerViewModel) this.viewModel;
                // Mask 262143 is 0x3FFFF, so bits 0x100, 0x200, 0x1000, 0x2000 and 0x20000 are set
                // and seeking, progress, player, containVideo and error keep their values; only
                // bit 0x40000 is clear, so userDetails alone takes the emitted value.
                podcastPlayerViewModel.setUiState(PodcastPlayerState.copy$default(podcastPlayerViewModel.getUiState(), false, 0L, null, false, null, userDetails, 262143));
                return Unit.INSTANCE;
            }
            default:
                // A false emission does nothing, and a null emission throws NullPointerException
                // on unboxing.
                if ((Boolean) obj) {
                    DorriTorViewModel dorriTorViewModel = (DorriTorViewModel) this.viewModel;
                    // A list already present, even an empty one, skips the load, so repeated true
                    // emissions start no further loads; the page is set to 1 before the loader is
                    // launched in the view model's scope.
                    if (dorriTorViewModel.getUiState().mediaList == null) {
                        Integer page = new Integer(1);
                        dorriTorViewModel.paging.page = page;
                        app.coroutines.G_2.y(ViewModelKt.getViewModelScope(dorriTorViewModel), null, null, new DorriTorLoader(dorriTorViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
