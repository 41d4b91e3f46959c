/*
 * Coroutine body that resets playback and then loads a new item according to its play type. It
 * stops the player, marks resume as available and applies playback settings. It then resets the
 * controller's player and clears list fields in the UI state. Last, it launches a detail loader
 * for podcast or a downloads loader for download. create copies all four fields into a new
 * instance, and invoke runs the body at once.
 */
package app.mainscreen.coroutines;

import app.playback2.PlayerHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class SelectMediaCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;
    public final String playType;
    public final long seekPosition;
    public final String mediaId;

    public SelectMediaCoroutine(MainViewModel mainViewModel, String playType, String mediaId, long seekPosition, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.playType = playType;
        this.mediaId = mediaId;
        this.seekPosition = seekPosition;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new SelectMediaCoroutine(this.viewModel, this.playType, this.mediaId, this.seekPosition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectMediaCoroutine coroutine = (SelectMediaCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        ((X2.F_2) mainViewModel.exoPlayer).stop();
        mainViewModel.setResumeAvailable(true);
        mainViewModel.applyPlaybackSettings(true);
        PlayerHandle playbackController = mainViewModel.playbackController;
        h4.v_2 player = playbackController.getPlayer();
        // The controller may have no player, so each call is null-guarded, and the player is
        // looked up again for the second call.
        if (player != null) {
            player.n(0);
        }
        h4.v_2 currentPlayer = playbackController.getPlayer();
        if (currentPlayer != null) {
            currentPlayer.D(false);
        }
        ((E3.e_2) mainViewModel.exoPlayer).L();
        MainScreenState uiState = mainViewModel.getUiState();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Clear mask bits take the given arguments: these include the first field, set to null,
        // and the third and fourth, set to empty lists; fields with set bits keep their current
        // values.
        mainViewModel.updateState(MainScreenState.copy$default(uiState, null, null, emptyList, emptyList, null, null, null, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false, 0L, null, 0, 0L, 0.0f, false, false, null, null, null, null, false, null, false, false, false, false, 0L, false, -1140850702, 58720251));
        String str = this.playType;
        // Any play type other than podcast or download launches no loader, leaving the player
        // stopped with the lists cleared.
        if (Intrinsics.areEqual(str, "podcast")) {
            app.coroutines.G_2.y(androidx.lifecycle.f0.k(mainViewModel), null, null, new LoadSongDetailsJob(mainViewModel, this.mediaId, this.seekPosition, null), 3);
        } else if (Intrinsics.areEqual(str, "download")) {
            app.coroutines.G_2.y(androidx.lifecycle.f0.k(mainViewModel), null, null, new LoadDownloadsCoroutine(null, this.mediaId, mainViewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
