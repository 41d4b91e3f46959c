/*
 * Handles a play request that carries an id, a start position, a play type and a live flag. It
 * first tells the view model to show the bottom-nav media player. It then either opens the car
 * mode route, toggles the current playback or launches the swipe task in scope. Finally, it asks
 * for a new song only when the id differs from the one already loaded.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import N.w_2;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.mainscreen.coroutines.PlayPause;
import app.mainscreen.coroutines.PlaySong;
import app.mainscreen.coroutines.SetMediaPlayerBottomNavVisibility;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.G_2;

import l4.D_2;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

import vb.Unit;

import X2.o_2;

import Kb.Intrinsics;

public final class PlayRequestHandler implements Function4 {
    // Store the state in final fields
    public final MainViewModel viewModel;
    public final MainScreenState mainState;
    public final Function0 navController;
    public final CoroutineScope scope;
    public final w_2 swipeState;

    public PlayRequestHandler(
            MainViewModel viewModel,
            MainScreenState mainScreenState,
            NavigationCallback callback,
            hd.e_2 coroutineScope,
            w_2 swipeState
    ) {
        this.viewModel = viewModel;
        this.mainState = mainScreenState;
        this.navController = callback;
        this.scope = coroutineScope;
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final String id = (String) p0;
        final long position = ((Long) p1).longValue();
        final String playType = (String) p2;
        final boolean isLive = ((Boolean) p3).booleanValue();

        final MainViewModel mainViewModel2 = viewModel;

        Intrinsics.f(mainViewModel2, "$mainViewModel");
        Intrinsics.f(mainState, "$mainState");
        Intrinsics.f(navController, "$navController");
        Intrinsics.f(scope, "$scope");
        Intrinsics.f(swipeState, "$swipeState");
        Intrinsics.f(id, "id");
        Intrinsics.f(playType, "playType");

        // Sent on every call before any branch; the swipe branch below sends the same event a
        // second time.
        mainViewModel2.onEvent(new SetMediaPlayerBottomNavVisibility(true, true));
        // With a car connected, navigation to CarModeScreen replaces both the playback toggle and
        // the swipe task, but the song check below still runs.
        if (mainState.carConnected) {
            D_2.o((D_2) navController.invoke(), "CarModeScreen", null, 6);
        } else {
            final boolean z = mainState.radioPlaying;
            o_2 player = mainState.player;

            // Toggle playback when the player already holds media instead of starting it again
            if (
                    (!isLive && (player != null ?
                            ((E3.e_2) player).m1() : null)
                            != null) && !z
            ) {
                // Passes the current isPlaying value. A live request, a null player, a null m1()
                // result or playing radio skips this and takes the swipe branch instead.
                mainViewModel2.onEvent(new PlayPause(mainState.isPlaying));
            } else {
                mainViewModel2.onEvent(new SetMediaPlayerBottomNavVisibility(true, true));
                G_2.y(scope, null, null, new PlayerSwipeTask(swipeState, null), 3);
            }
        }

        if (!ad.i_2.j0(id)) {
            Song song = mainState.song;
            // Comparing with a null song id gives false, so with no song loaded any id that passes
            // the j0 check starts playback unless playType is news. An id equal to the loaded
            // song's id starts nothing new.
            final boolean n = id.equals(song != null ? song.getId() : null);
            if (!n && !playType.equals("news")) {
                mainViewModel2.onEvent(new PlaySong(id, playType, position));
            }
        }

        return Unit.INSTANCE;
    }
}
