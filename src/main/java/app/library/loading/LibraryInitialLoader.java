/*
 * Starts the library's update collection from a coroutine. invoke builds a fresh instance bound to
 * the same view model and runs invokeSuspend, which hands a new LibraryUpdatesCollector to G_2.y
 * with f0.k of that view model and returns Unit straight away.
 */
package app.library.loading;

import Q7.b_2;

import androidx.lifecycle.f0;

import app.coroutines.G_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.talnozo.app.settings.library.presentation.LibraryViewModel;

public final class LibraryInitialLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel viewModel;

    public LibraryInitialLoader(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming scope value is dropped; only the view model carries over to the new
        // instance.
        return new LibraryInitialLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LibraryInitialLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.Q(result);
        LibraryViewModel libraryViewModel = this.viewModel;
        libraryViewModel.getClass();
        // The collector gets a null continuation, and this body returns without waiting for it.
        G_2.y(f0.k(libraryViewModel), null, null, new LibraryUpdatesCollector(libraryViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
