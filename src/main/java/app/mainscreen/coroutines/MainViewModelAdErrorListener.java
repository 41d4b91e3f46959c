/*
 * Turns an ad error from the interactive media ads SDK into a UI state update on MainViewModel.
 * The error's message is placed into a copy of the current MainScreenState, which is then pushed
 * with updateState.
 */
package app.mainscreen.coroutines;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelAdErrorListener implements AdErrorEvent.AdErrorListener {
    public final MainViewModel viewModel;

    public MainViewModelAdErrorListener(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // com.google.ads.interactivemedia.v3.api.AdErrorEvent.AdErrorListener
    public final void onAdError(AdErrorEvent adErrorEvent) {
        MainViewModel mainViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
        Intrinsics.checkNotNullParameter(adErrorEvent, "it");
        MainScreenState uiState = mainViewModel.getUiState();
        String message = adErrorEvent.getError().getMessage();
        // The message must be non-null. A null message throws here, before any state is changed.
        Intrinsics.checkNotNullExpressionValue(message, "<get-message>(...)");
        // The copy is built from the uiState read above and handed to updateState in one step. The
        // message sits next to a true flag in the argument list.
        mainViewModel.updateState(MainScreenState.copy$default(uiState, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false,
                false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, true, message, false, false, false,
                false, 0L, false, -1, 66715647));
    }
}
