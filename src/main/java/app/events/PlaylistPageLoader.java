/*
 * Suspendable loader for one page number: it marks the playlist state with the third flag true,
 * then returns a value built from the view model's searchQuery and a SaveAutoHomeContinuation
 * carrying the page. create and invoke each make a fresh instance bound to the same viewModel and
 * store the page before invokeSuspend runs.
 */
package app.events;

import Ab.d_2;

import Bb.a_2;

import Cb.j_2;

import Jb.n_2;

import app.helpers.AppHelpers;

import app.flow.operators.i0_2;

import m0.f0;

import vb.z_2;

import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;

public final class PlaylistPageLoader extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int page;
    public final PlaylistViewModel viewModel;

    public PlaylistPageLoader(PlaylistViewModel playlistViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        PlaylistPageLoader playlistPageLoader = new PlaylistPageLoader(this.viewModel, continuation);
        playlistPageLoader.page = ((Number) obj).intValue();
        return playlistPageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        d_2 continuation = (d_2) obj2;
        PlaylistPageLoader playlistPageLoader = new PlaylistPageLoader(this.viewModel, continuation);
        playlistPageLoader.page = intValue;
        // Returns the body's value, unlike PlaylistErrorLogger, which returns unit.
        return playlistPageLoader.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        int currentPage = this.page;
        PlaylistViewModel playlistViewModel = this.viewModel;
        f0 mutableState = playlistViewModel.mutableUiState;
        // The flag is set before the return value is built; PlaylistErrorLogger and
        // PlaylistPaginationUpdater kind 0 write false to the same position.
        mutableState.setValue(PlaylistState.copy((PlaylistState) mutableState.getValue(), null, null, true, 0.0f, 11));
        return i0_2.v(i0_2.l(playlistViewModel.searchQuery), new SaveAutoHomeContinuation(null, playlistViewModel, currentPage, 0));
    }
}
