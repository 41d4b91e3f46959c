/*
 * Builds a player queue from a song list and starts playback at the song with the given media id.
 * Duplicate ids are dropped, and each remaining song becomes a MediaSource from a downloaded copy
 * or from the HLS factory. The UI state records the clamped start position, then the view model's
 * ExoPlayer gets the sources, is prepared and played, and the queue is synced back to the view
 * model. The body never suspends, and a final state update runs whether or not playback setup
 * threw.
 */
package app.mainscreen.coroutines;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import app.compose.util.AppUtilsKt;
import app.download3.DownloadUtil;
import app.helpers.AppHelpers;
import app.util.Outlines;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class PlayPodcastCoroutine extends SuspendLambda implements Function2 {
    public final List songs;
    public final MainViewModel viewModel;
    public final long startPosition;
    public final String mediaId;

    public PlayPodcastCoroutine(ArrayList songs, MainViewModel viewModel, long startPosition, String mediaId, Continuation continuation) {
        super(2, continuation);
        this.songs = songs;
        this.viewModel = viewModel;
        this.startPosition = startPosition;
        this.mediaId = mediaId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast back to ArrayList holds because the constructor only accepts an ArrayList.
        return new PlayPodcastCoroutine((ArrayList) this.songs, this.viewModel, this.startPosition, this.mediaId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayPodcastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        long startPosition = this.startPosition;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure($result);
        // Keep only the first song for each id
        HashSet seenIds = new HashSet();
        ArrayList uniqueSongs = new ArrayList();
        for (Object song : (Iterable) this.songs) {
            // HashSet.add returns false for an id already seen; for example, ids a, b, a, c keep
            // a, b, c in their first order.
            if (seenIds.add(((Song) song).getId())) {
                uniqueSongs.add(song);
            }
        }
        ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueSongs, 10));
        Iterator it = uniqueSongs.iterator();
        MainViewModel viewModel = this.viewModel;
        while (it.hasNext()) {
            Song file = (Song) it.next();
            MediaSource result;
            try {
                // Prefer the downloaded copy, otherwise stream it
                result = DownloadUtil.INSTANCE.createMediaSource2(viewModel.application, file);
                if (result == null) {
                    result = viewModel.hlsMediaSourceFactory.createMediaSource(file.toMediaItem());
                }
            } catch (Exception e) {
                result = viewModel.hlsMediaSourceFactory.createMediaSource(file.toMediaItem());
            }
            mediaItems.add(result);
        }
        try {
            MainScreenState mainScreenState = viewModel.getUiState();
            ExoPlayer exoPlayer = viewModel.exoPlayer;
            // Stores the start position, clamped so a negative value such as -500 becomes 0,
            // before the player is touched.
            viewModel.updateState(MainScreenState.copy$default(mainScreenState, null, null, null, null, null, null, null, null, null, false, false, false, null,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, AppUtilsKt.maxLong(startPosition, 0L), false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null,
                    null, null, null, false, null, false, false, false, false, 0L, false, -1073741825, 67108863));
            String id = this.mediaId;
            Object match = null;
            for (Object source : mediaItems) {
                // Matches against the media id on each source's MediaItem, so the index refers to
                // the deduplicated order.
                if (Intrinsics.areEqual(((MediaSource) source).getMediaItem().mediaId, id)) {
                    match = source;
                    break;
                }
            }
            // indexOf(null) returns -1 when no source matched, and that value is passed on
            // unchanged as the start index.
            int index = mediaItems.indexOf(match);
            Log.e("PodcastPlay", "id: " + id);
            Log.e("PodcastPlay", "id: " + index);
            long position = AppUtilsKt.maxLong(startPosition, 0L);
            // Replaces the whole playlist; with sources a, b, c and id b, playback begins at index
            // 1 at the clamped position.
            exoPlayer.setMediaSources(mediaItems, index, position);
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.prepare();
            exoPlayer.play();
            // Runs only when setMediaSources and the play calls succeeded, since any exception
            // above skips it.
            MainViewModel.syncQueue(viewModel);
        } catch (Exception e4) {
            // The error is logged and swallowed, so the coroutine still completes normally.
            Outlines.logError("playPodcast: ", e4.getMessage(), "Exception");
        }
        // Runs on both the success and the failure path, because it follows the try/catch rather
        // than sitting inside it.
        viewModel.updateState(MainScreenState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false,
                false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false, false,
                false, 0L, false, -1, 67108861));
        return Unit.INSTANCE;
    }
}
