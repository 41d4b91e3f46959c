/*
 * Feeds flow values into LibraryViewModel's uiState, and kind chooses how each value is read: as a
 * Boolean trigger, an item list, user details or a result event. Kind 2 chains into kind 1 by
 * collecting the user's application flow with a new kind-1 handler. Every state change goes
 * through LibraryUiState.copy$default, so each branch replaces only the fields its mask leaves
 * unset.
 */
package app.library.loading;

import androidx.lifecycle.f0;

import app.coroutines.G_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import org.talnozo.app.settings.library.presentation.LibraryViewModel;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import user.UserDetails;

public final class LibraryEventHandler implements FlowCollector {

    // Selects which upstream value this collector handles
    public final int kind;
    public final LibraryViewModel viewModel;

    public LibraryEventHandler(LibraryViewModel libraryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // False is ignored. True starts both the data load and the count load through
                // G_2.y, and each lambda builds its own loader.
                if (((Boolean) value).booleanValue()) {
                    LibraryViewModel libraryViewModel = this.viewModel;
                    libraryViewModel.getClass();
                    G_2.y(f0.k(libraryViewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> new LibraryDataLoader(f0.k(libraryViewModel), libraryViewModel).loadData(cont), 3);
                    G_2.y(f0.k(libraryViewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> new LibraryCountLoader(libraryViewModel).loadCount(cont), 3);
                }
                return Unit.INSTANCE;
            case 1: {
                List items = (List) value;
                LibraryViewModel libraryViewModel = this.viewModel;
                // Mask 7 keeps watchHistory, libraryList and loadingLibrary and puts items into
                // downloadItems.
                LibraryUiState uiState = LibraryUiState.copy$default(libraryViewModel.getUiState(), null, null, items, 7);
                libraryViewModel.uiState.setValue(uiState);
                return Unit.INSTANCE;
            }
            case 2: {
                UserDetails userDetails = (UserDetails) value;
                LibraryViewModel libraryViewModel = this.viewModel;
                Object collected = libraryViewModel.applicationRepository.getApplication(userDetails.applicationId).collect(new LibraryEventHandler(libraryViewModel, 1), continuation);
                // If collect suspends, it returns COROUTINE_SUSPENDED and this passes it on so the
                // caller suspends too; otherwise the handler reports Unit.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            }
            default: {
                NewsEventBase newsEventBase = (NewsEventBase) value;
                LibraryViewModel libraryViewModel = this.viewModel;
                if (newsEventBase instanceof ErrorResult) {
                    // Mask 11 keeps all three lists and sets loadingLibrary to false, so the last
                    // library list stays on screen.
                    LibraryUiState uiState = LibraryUiState.copy$default(libraryViewModel.getUiState(), null, null, null, 11);
                    libraryViewModel.uiState.setValue(uiState);
                } else if (!(newsEventBase instanceof LoadingState) && (newsEventBase instanceof SuccessResult)) {
                    List list = (List) ((SuccessResult) newsEventBase).value;
                    // Mask 9 keeps watchHistory and downloadItems, swaps in the result list and
                    // clears loadingLibrary.
                    LibraryUiState uiState = LibraryUiState.copy$default(libraryViewModel.getUiState(), null, list, null, 9);
                    libraryViewModel.uiState.setValue(uiState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
