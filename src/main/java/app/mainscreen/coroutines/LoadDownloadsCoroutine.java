/*
 * Coroutine body that turns the view model's downloaded songs into Song objects and hands them to
 * PlayPodcastCoroutine, which starts at the entry whose id matches. create copies the captured
 * view model and id into a fresh instance bound to the given continuation, and invoke runs that
 * instance with Unit. invokeSuspend does all the work without suspending, so it returns Unit on
 * its first call.
 */
package app.mainscreen.coroutines;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import app.coroutines.CoroutineLauncher;
import app.downloads.DownloadedSong;
import app.helpers.AppHelpers;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class LoadDownloadsCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final String id;

    public LoadDownloadsCoroutine(Continuation continuation, String str, MainViewModel vm) {
        super(2, continuation);
        this.viewModel = vm;
        this.id = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDownloadsCoroutine(continuation, this.id, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDownloadsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure($result);
        MainViewModel vm = this.viewModel;
        Iterable downloads = (Iterable) vm.getUiState().downloadedSong;
        // Capacity is the list size when downloadedSong is a Collection, otherwise 10; an empty
        // download list still launches playback, just with no songs.
        ArrayList songDownloads = new ArrayList(CollectionsKt.collectionSizeOrDefault(downloads, 10));
        for (DownloadedSong download : (Iterable<DownloadedSong>) downloads) {
            // Each download keeps its id, title, artist, thumbnail and duration and gets the
            // literal "Download" as the fifth argument.
            songDownloads.add(new Song(download.id, download.title, download.artist, download.thumbnail, "Download", null, download.duration, null, false, false, 928, null));
        }
        String id = this.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // Playback is started as a separate coroutine in the view model's scope, with a fixed
        // start position of 0L.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new PlayPodcastCoroutine(songDownloads, vm, 0L, id, null), 3);
        return Unit.INSTANCE;
    }
}
