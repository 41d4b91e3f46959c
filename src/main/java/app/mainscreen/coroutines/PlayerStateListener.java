/*
 * Copies each player state change into the main view model's UI state. Each call first launches an
 * effect to update the current song in the view model's scope. It then derives playing, buffering,
 * live, seek and skip flags from the status and the player and writes them in one state copy. When
 * E2() is false, a second copy swaps in the playlist's own Song with the same id, or the reported
 * song if none matches. Finally the same effect is launched again.
 */
package app.mainscreen.coroutines;

import app.playerstate.PlaybackStatus;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class PlayerStateListener implements Jb.s_2 {

    public final MainViewModel viewModel;

    public PlayerStateListener(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(PlaybackStatus status, Song song, Long position, Long duration, Boolean flag, Object otherFlag, Number time) {
        MainViewModel mainViewModel = this.viewModel;
        // Unboxing duration, flag, otherFlag and time throws if any of them is null.
        long longValue2 = duration;
        boolean booleanValue = flag;
        boolean booleanValue2 = (Boolean) otherFlag;
        long longValue3 = (Long) time;
        try {
            // If the launch fails, the message is printed and the state updates still run.
            app.coroutines.G_2.y(androidx.lifecycle.f0.k(mainViewModel), null, null, new UpdateCurrentSongEffect(mainViewModel, song, null), 3);
        } catch (Exception e) {
            System.out.print((Object) e.getLocalizedMessage());
        }
        MainScreenState uiState = mainViewModel.getUiState();
        // Buffering counts only when a song is present, so a buffering status with no song shows
        // as neither playing nor buffering.
        boolean isPlaying = status == PlaybackStatus.PLAYING;
        boolean isBuffering = status == PlaybackStatus.BUFFERING && song != null;
        X2.o_2 playerInstance = mainViewModel.exoPlayer;
        X2.F_2 exoPlayer = (X2.F_2) playerInstance;
        boolean seekable = exoPlayer.u();
        long currentPosition = exoPlayer.e1();
        E3.e_2 basePlayer = (E3.e_2) playerInstance;
        // Live is true when E2() is true or the song's subtitle is exactly Live. Each of the two
        // later flags is true only when looping is off and its player query returns false. In
        // copy$default, a set mask bit keeps the current value and a clear bit takes the given
        // argument.
        mainViewModel.updateState(MainScreenState.copy$default(uiState, null, null, null, null, null, null, null, null, null, false, false, false, null, isPlaying, isBuffering, false, false, false, false, false, false, false, false, false, false, basePlayer.E2() || Intrinsics.areEqual(song != null ? song.getSubTitle() : null, "Live"), seekable, currentPosition, !mainViewModel.getUiState().isLooping && !basePlayer.v0(), !mainViewModel.getUiState().isLooping && !basePlayer.T(), false, longValue3, null, 0, longValue2, 0.0f, booleanValue, booleanValue2, null, null, null, null, false, null, false, false, false, false, 0L, false, 670990335, 67107258));
        if (!basePlayer.E2()) {
            MainScreenState currentState = mainViewModel.getUiState();
            // Prefer the playlist's own entry for the current song
            Iterator it = ((Iterable) mainViewModel.getUiState().songList).iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (Intrinsics.areEqual(((Song) candidate).getId(), song != null ? song.getId() : null)) {
                    break;
                }
            }
            Song playlistSong = (Song) candidate;
            // Mask -2 clears only the first bit, so this copy replaces just the first field and
            // keeps every other field at its current value.
            mainViewModel.updateState(MainScreenState.copy$default(currentState, playlistSong == null ? song : playlistSong, null, null, null, null, null, null, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false, 0L, null, 0, 0L, 0.0f, false, false, null, null, null, null, false, null, false, false, false, false, 0L, false, -2, 67108863));
        }
        try {
            // The second launch uses the same song and runs after both state copies.
            app.coroutines.G_2.y(androidx.lifecycle.f0.k(mainViewModel), null, null, new UpdateCurrentSongEffect(mainViewModel, song, null), 3);
        } catch (Exception e2) {
            System.out.print((Object) e2.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
