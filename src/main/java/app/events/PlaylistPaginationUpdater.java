/*
 * Applies a page of loaded items to one of seven view models' UI state, chosen by kind: 0
 * PlaylistViewModel, 1 HomeViewModel, 2 ShortsViewModel, 3 MainViewModel, 4 FavouriteRjViewModel,
 * 5 LibraryViewModel, any other value DorriTorViewModel. i receives the items, an int it ignores,
 * the paging status and a continuation, copies them into a fresh instance of the same kind and
 * runs invokeSuspend. That picks a base list from the status, combines it with the new items
 * through n_2.W and writes a state copy back through the view model.
 */
package app.events;

import android.util.Log;

import androidx.lifecycle.m0_2;

import java.util.Collection;
import java.util.List;

import m0.f0;

import Ab.d_2;

import Bb.a_2;

import Cb.j_2;

import Jb.p_2;

import favourites.FavouriteRjUiState;

import app.helpers.AppHelpers;

import app.home.HomeUiState;

import app.library.loading.LibraryUiState;

import app.galbetix.DorriTorUiState;

import app.mainscreen.coroutines.MainScreenState;

import app.paging.PagingStatus;

import app.shorts.ui2.ShortsUiState;

import vb.z_2;

import wb.n_2;
import kotlin.collections.EmptyList;

import org.talnozo.app.home.presentation.HomeViewModel;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel;
import org.talnozo.app.settings.library.presentation.LibraryViewModel;
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

public final class PlaylistPaginationUpdater extends j_2 implements p_2 {
    /**
     * Set only by i on the fresh instance it creates, just before invokeSuspend reads it.
     */
    public List items;
    /**
     * Only equality with PagingStatus.PAGINATING matters; any other value, null included, selects
     * the empty base list.
     */
    public PagingStatus status;
    /**
     * Selects both the cast applied to viewModel and the state type written; it must match the
     * model's class or the cast in i throws ClassCastException.
     */
    public final int kind;
    public final m0_2 viewModel;

    /**
     * Passes 4 to the superclass, the same count as the parameters of i.
     */
    public PlaylistPaginationUpdater(m0_2 model, d_2 continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.viewModel = model;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int currentKind = this.kind;
        List list = (List) obj;
        ((Number) obj2).intValue();
        PagingStatus pagingStatus = (PagingStatus) obj3;
        d_2 continuation = (d_2) obj4;
        switch (currentKind) {
            case 0: {
                // Each case casts viewModel before copying, so a kind that does not match the
                // model fails here rather than in invokeSuspend.
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((PlaylistViewModel) viewModel, continuation, 0);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                // The result of invokeSuspend is dropped; i always returns unit.
                updater.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((HomeViewModel) viewModel, continuation, 1);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((ShortsViewModel) viewModel, continuation, 2);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((MainViewModel) viewModel, continuation, 3);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((FavouriteRjViewModel) viewModel, continuation, 4);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                updater.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((LibraryViewModel) viewModel, continuation, 5);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                updater.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 lands here and the copy is built with kind 6, so kind 9,
                // for example, behaves exactly like 6.
                PlaylistPaginationUpdater updater = new PlaylistPaginationUpdater((DorriTorViewModel) viewModel, continuation, 6);
                updater.items = list;
                updater.status = pagingStatus;
                z_2 unit = z_2.a;
                updater.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // While paginating the new page is appended to the current items, otherwise it replaces them.
    @Override
    public final Object invokeSuspend(Object obj) {
        z_2 unit = z_2.a;
        m0_2 model = this.viewModel;
        // Shared default base; it starts as EmptyList and only case 5 reassigns it.
        List baseItems = EmptyList.INSTANCE;
        switch (kind) {
            case 0: {
                // Every case first hands the resumed value to AppHelpers.throwIfFailure before
                // reading any field.
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                // Logs the whole incoming list under a tag matching the message prefix
                // PlaylistErrorLogger uses.
                Log.e("getContinuePlayingItem", "getContinuePlayingItem: " + newItems);
                PagingStatus paginating = PagingStatus.PAGINATING;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) model;
                // Example: with status PAGINATING the state's current items are the base; with any
                // other status the base is EmptyList and the current items take no part.
                List list = currentStatus == paginating ? ((PlaylistState) playlistViewModel.mutableUiState.getValue()).items : baseItems;
                // The copy starts from a second read of mutableUiState; nothing between the two
                // reads suspends.
                f0 mutableState = playlistViewModel.mutableUiState;
                // Passes false in the flag position PlaylistPageLoader sets to true, so a
                // delivered page also clears it.
                mutableState.setValue(PlaylistState.copy((PlaylistState) mutableState.getValue(), n_2.W((Collection) list, (Iterable) newItems), null, false, 0.0F,
                        10));
                return unit;
            }
            case 1: {
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                PagingStatus paginating = PagingStatus.PAGINATING;
                HomeViewModel homeViewModel = (HomeViewModel) model;
                List list = currentStatus == paginating ? ((HomeUiState) homeViewModel.mutableUiState.getValue()).items : baseItems;
                f0 mutableState = homeViewModel.mutableUiState;
                mutableState.setValue(HomeUiState.copy((HomeUiState) mutableState.getValue(), null, n_2.W((Collection) list, (Iterable) newItems), null, null,
                        null, 0, false, null, null, 65533));
                return unit;
            }
            case 2: {
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                PagingStatus paginating = PagingStatus.PAGINATING;
                ShortsViewModel shortsViewModel = (ShortsViewModel) model;
                List list = currentStatus == paginating ? ((ShortsUiState) shortsViewModel.mutableUiState.getValue()).items : baseItems;
                f0 mutableState = shortsViewModel.mutableUiState;
                mutableState.setValue(ShortsUiState.copy((ShortsUiState) mutableState.getValue(), n_2.W((Collection) list, (Iterable) newItems), null, 109));
                return unit;
            }
            case 3: {
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                PagingStatus paginating = PagingStatus.PAGINATING;
                MainViewModel mainViewModel = (MainViewModel) model;
                // Main state is read and written through getUiState and setUiState rather than a
                // mutableUiState field, and getUiState is called twice.
                List list = currentStatus == paginating ? mainViewModel.getUiState().items : baseItems;
                // Of this long argument list only the combined items are computed; every other
                // argument is a constant.
                mainViewModel.setUiState(MainScreenState.copy(mainViewModel.getUiState(), null, null, null, null, null, null,
                        n_2.W((Collection) list, (Iterable) newItems), null, null, false, false, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        0L, false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false,
                        null, false, false, false, false, 0L, false, -4225, 67108863));
                return unit;
            }
            case 4: {
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                PagingStatus paginating = PagingStatus.PAGINATING;
                FavouriteRjViewModel favouriteRjViewModel = (FavouriteRjViewModel) model;
                List currentItems;
                // From case 4 on, a null items list in the state falls back to EmptyList before
                // combining.
                if (currentStatus == paginating) {
                    currentItems = favouriteRjViewModel.getUiState().items;
                } else {
                    currentItems = baseItems;
                }
                FavouriteRjUiState state = FavouriteRjUiState.copy(favouriteRjViewModel.getUiState(),
                        n_2.l0(n_2.W((Collection) (currentItems != null ? currentItems : baseItems), (Iterable) newItems)), null, 0.0F, 6);
                // Reads through getUiState but writes through mutableUiState directly.
                favouriteRjViewModel.mutableUiState.setValue(state);
                return unit;
            }
            case 5: {
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                PagingStatus paginating = PagingStatus.PAGINATING;
                LibraryViewModel libraryViewModel = (LibraryViewModel) model;
                // Here baseItems itself is replaced, only when paginating and the current items
                // are not null; otherwise it stays EmptyList.
                if (currentStatus == paginating) {
                    List currentItems = libraryViewModel.getUiState().items;
                    if (currentItems != null) {
                        baseItems = currentItems;
                    }
                }
                // Example: status PAGINATING with items [x] and new [y] gives n_2.W([x], [y]);
                // status null gives n_2.W(EmptyList, [y]).
                LibraryUiState state = LibraryUiState.copy(libraryViewModel.getUiState(), n_2.W((Collection) baseItems, (Iterable) newItems), null, null, 14);
                libraryViewModel.mutableUiState.setValue(state);
                return unit;
            }
            default: {
                Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailure(obj);
                List newItems = (List) this.items;
                PagingStatus currentStatus = this.status;
                PagingStatus paginating = PagingStatus.PAGINATING;
                DorriTorViewModel dorriTorViewModel = (DorriTorViewModel) model;
                List currentItems;
                if (currentStatus == paginating) {
                    currentItems = dorriTorViewModel.getUiState().items;
                } else {
                    currentItems = baseItems;
                }
                DorriTorUiState state = DorriTorUiState.copy(dorriTorViewModel.getUiState(), false, null,
                        n_2.B(n_2.W((Collection) (currentItems != null ? currentItems : baseItems), (Iterable) newItems)), 4);
                dorriTorViewModel.mutableUiState.setValue(state);
                return unit;
            }
        }
    }
}
