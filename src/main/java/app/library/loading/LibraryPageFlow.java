/*
 * Turns a page number into a page source for the library. create stores the number on a new
 * instance that shares the view model. invokeSuspend builds a LibraryPageLoader for that page from
 * the view model's libraryRepository and returns it wrapped in h_2, without suspending.
 */
package app.library.loading;

import Q7.b_2;

import S4.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.settings.library.presentation.LibraryViewModel;

import repository.LibraryPageLoader;
import repository.LibraryRepository;

public final class LibraryPageFlow extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel viewModel;
    public int pageIndex;

    public LibraryPageFlow(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LibraryPageFlow libraryPageFlow = new LibraryPageFlow(this.viewModel, continuation);
        // Any Number is narrowed to int, so a Long page beyond int range wraps around.
        libraryPageFlow.pageIndex = ((Number) value).intValue();
        return libraryPageFlow;
    }

    @Override
    public final Object invoke(Object page, Object continuation) {
        return ((LibraryPageFlow) create(Integer.valueOf(((Number) page).intValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.Q(result);
        int page = this.pageIndex;
        LibraryRepository libraryRepository = this.viewModel.libraryRepository;
        LibraryPageLoader pageLoader = new LibraryPageLoader(libraryRepository, page, null);
        // The wrapper itself is the lambda's result, and every call builds a new loader, even for
        // a page number seen before.
        return new h_2(pageLoader, 3);
    }
}
