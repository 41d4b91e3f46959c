/*
 * Sends the initial-load event to the library view model from a coroutine. invoke makes a new
 * instance holding the same view model and runs invokeSuspend, which calls onEvent with
 * LibraryEvent.InitialLoad and returns Unit without suspending.
 */
package app.library.loading;

import Q7.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.talnozo.app.settings.library.presentation.LibraryViewModel;

public final class LibraryStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel viewModel;

    public LibraryStateCollector(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; each run needs only the view model.
        return new LibraryStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LibraryStateCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.Q(result);
        // Every invocation sends the event again, so launching this twice requests two initial
        // loads.
        this.viewModel.onEvent(LibraryEvent.InitialLoad.INSTANCE);
        return Unit.INSTANCE;
    }
}
