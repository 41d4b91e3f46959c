/*
 * Click handler whose behaviour depends on an index fixed at construction. Index 0, and every
 * index other than 1, makes sure the playlist has a name and then flips the dialog flag. Index 1
 * closes the advertisement dialog, resets playback through the view model and stops the pop-up ad
 * player. The second constructor always builds the index 1 variant. In that variant the openDialog
 * field holds the advertisement-dialog state, not the playlist dialog state.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenClickAction implements Function0 {
    public final int index;
    public final MainScreenState mainState;
    public final MainScreenActivity activity;
    public final m0.W_2 openDialog;

    public MainScreenClickAction(MainScreenState mainScreenState, MainScreenActivity mainScreenActivity, m0.W_2 openDialogState, int i) {
        this.index = i;
        this.mainState = mainScreenState;
        this.activity = mainScreenActivity;
        this.openDialog = openDialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MainScreenState mainState = this.mainState;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                MainScreenActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                m0.W_2 openDialog = this.openDialog;
                Intrinsics.checkNotNullParameter(openDialog, "$openDialog");
                // When ad.i_2.j0 holds for the current name text, a default name is built from the
                // playlist size; for example, a playlist of 3 items gets "My Playlist 3".
                if (ad.i_2.j0(mainState.playlistName.a.a)) {
                    String generateName = "My Playlist " + mainState.playlist.size();
                    MainViewModel viewModel = activity.getViewModel();
                    // The name reaches the view model as an event; mainState is only read here,
                    // never written.
                    viewModel.onEvent(new SetPlaylistName(new m1.z_2(generateName, Qb.H_2.k(0, generateName.length()), 4)));
                }
                // The toggle runs whether or not a name was generated, so each click opens or
                // closes the dialog.
                openDialog.setValue(!((Boolean) openDialog.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                MainScreenActivity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                MainScreenState mainState2 = this.mainState;
                Intrinsics.checkNotNullParameter(mainState2, "$mainState");
                m0.W_2 openDialog2 = this.openDialog;
                Intrinsics.checkNotNullParameter(openDialog2, "$showAdvertisementDialog$delegate");
                openDialog2.setValue(Boolean.FALSE);
                activity2.getViewModel().onEvent(ResetPlaybackEvent.INSTANCE);
                N2.g0 popUpAdPlayer = mainState2.popUpAdPlayer;
                // popUpAdPlayer can be null; in that case only the dialog and the playback state
                // change.
                if (popUpAdPlayer != null) {
                    popUpAdPlayer.stop();
                }
                return Unit.INSTANCE;
            // This repeats case 0, so any index other than 1 behaves like index 0.
            default:
                MainScreenState mainState3 = this.mainState;
                Intrinsics.checkNotNullParameter(mainState3, "$mainState");
                MainScreenActivity activity3 = this.activity;
                Intrinsics.checkNotNullParameter(activity3, "this$0");
                m0.W_2 openDialog3 = this.openDialog;
                Intrinsics.checkNotNullParameter(openDialog3, "$openDialog");
                if (ad.i_2.j0(mainState3.playlistName.a.a)) {
                    String generateName2 = "My Playlist " + mainState3.playlist.size();
                    MainViewModel viewModel2 = activity3.getViewModel();
                    viewModel2.onEvent(new SetPlaylistName(new m1.z_2(generateName2, Qb.H_2.k(0, generateName2.length()), 4)));
                }
                openDialog3.setValue(!((Boolean) openDialog3.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }

    public MainScreenClickAction(MainScreenActivity mainScreenActivity, MainScreenState mainScreenState, m0.W_2 openDialogState) {
        this.index = 1;
        this.activity = mainScreenActivity;
        this.mainState = mainScreenState;
        this.openDialog = openDialogState;
    }
}
