/*
 * Maps ad lifecycle events from the interactive media ads SDK onto MainViewModel. Each handled
 * event type builds a modified copy of the current MainScreenState and pushes it with updateState.
 * Some branches also affect playback. They either call applyPlaybackSettings(true) when
 * favoriteState is false, or rebuild and re-apply a value held by the player in
 * mainViewModel.exoPlayer. Event types without a case reach the default branch and are ignored.
 */
package app.mainscreen.coroutines;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import java.util.List;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import ads.AdDetails;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModelAdEventListener implements AdEvent.AdEventListener {
    public final MainViewModel viewModel;

    public MainViewModelAdEventListener(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // com.google.ads.interactivemedia.v3.api.AdEvent.AdEventListener
    public final void onAdEvent(AdEvent adEvent) {
        MainViewModel mainViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
        Intrinsics.checkNotNullParameter(adEvent, "event");
        int ordinal = adEvent.getType().ordinal();
        // Only the state holder is captured here; its Boolean value is read again at each use
        // below.
        m0.f0 favoriteState = mainViewModel.favoriteState;
        // Cases are AdEvent.AdEventType ordinals.
        switch (ordinal) {
            case 0:
                // Sets a flag in the copied state. Playback settings are then applied only when
                // favoriteState is false; both paths return.
                mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, 0L,
                        false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, true, null,
                        false, false, false, false, 0L, false, -268632065, 66961407));
                if (!((Boolean) favoriteState.getValue()).booleanValue()) {
                    mainViewModel.applyPlaybackSettings(true);
                    return;
                }
                return;
            case 3:
                // Copies favoriteState's current value into the state, then applies playback
                // settings when it is false, the same check as case 0.
                mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, (Boolean) favoriteState.getValue(),
                        false, false, 0L, false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null,
                        null, false, null, false, false, false, false, 0L, false, -335544321, 67108863));
                if (!((Boolean) favoriteState.getValue()).booleanValue()) {
                    mainViewModel.applyPlaybackSettings(true);
                    return;
                }
                return;
            case 15:
                // The state is updated before the player is touched, so this update stands even if
                // the player change below fails.
                mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, true, 0L,
                        false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null,
                        false, false, false, false, 0L, false, -268828673, 67108863));
                // Any exception from the player change is dropped, and the listener returns
                // normally.
                try {
                    X2.o_2 exoPlayer = (X2.o_2) mainViewModel.exoPlayer;
                    // The value read through T0 is cast to u3.i_2; if the player returns any other
                    // type, the cast fails and the exception is caught below.
                    u3.i_2 parameters = (u3.i_2) ((X2.F_2) exoPlayer).T0();
                    parameters.getClass();
                    u3.h_2 parametersBuilder = new u3.h_2(parameters);
                    parametersBuilder.i(2, false);
                    ((X2.F_2) exoPlayer).w(parametersBuilder.b());
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 20:
                String description = adEvent.getAd().getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                // The ad description is split on the literal marker " click_through ", spaces
                // included. Pieces of the split fill the last two AdDetails fields.
                List split = ad.i_2.v0(description, new String[]{" click_through "});
                MainScreenState uiState3 = mainViewModel.getUiState();
                String adId = adEvent.getAd().getAdId();
                Intrinsics.checkNotNullExpressionValue(adId, "getAdId(...)");
                String title = adEvent.getAd().getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                // A missing piece becomes an empty string, so AdDetails never receives null here;
                // adId and title were already checked non-null above.
                String str = (String) wb.n_2.I(split);
                if (str == null) {
                    str = "";
                }
                String str2 = (String) wb.n_2.Q(split);
                AdDetails adInfo = new AdDetails(adId, title, str, str2 != null ? str2 : "");
                // Stores the new AdDetails and sets a flag, the same flag that case 22 sets.
                mainViewModel.updateState(MainScreenState.copy$default(uiState3, null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                        true, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false,
                        0L, null, 0, 0L, 0.0F, false, false, null, null, null, adInfo, false, null, false, false, false, false, 0L,
                        false, -131073, 67043327));
                return;
            case 11:
                // Sets a flag that case 12 clears; the two calls differ only in that one argument.
                mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                        false, true, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false,
                        0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false, false, false, 0L,
                        false, -262145, 67108863));
                return;
            case 12:
                mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, 0L, false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null,
                        false, null, false, false, false, false, 0L, false, -262145, 67108863));
                return;
            case 22:
                // Sets the same flag as case 20, but builds no new AdDetails.
                mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                        true, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false,
                        0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false, false, false, 0L,
                        false, -131073, 67108863));
                return;
            // Event types without a case change nothing.
            default:
                return;
        }
    }
}
