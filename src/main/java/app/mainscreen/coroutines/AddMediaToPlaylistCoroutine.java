/*
 * Runs one download request as a coroutine body, handing a single media item to the download
 * tracker for the view model's application. create copies the view model and item into a fresh
 * instance bound to the given continuation. invoke builds that instance and runs invokeSuspend at
 * once. invokeSuspend finishes without ever suspending.
 */
package app.mainscreen.coroutines;

import app.download3.DownloadUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class AddMediaToPlaylistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final N2.MediaItem mediaItem;
    public final MainViewModel viewModel;

    public AddMediaToPlaylistCoroutine(MainViewModel mainViewModel, N2.MediaItem mediaItem, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AddMediaToPlaylistCoroutine(this.viewModel, this.mediaItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddMediaToPlaylistCoroutine coroutine = (AddMediaToPlaylistCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        // The same application object is used to look up the tracker and is also passed as the
        // first argument of download; the two trailing arguments are always null.
        DownloadUtil.INSTANCE.getDownloadTracker(this.viewModel.application).download(this.viewModel.application, this.mediaItem, null, null);
        return Unit.INSTANCE;
    }
}
