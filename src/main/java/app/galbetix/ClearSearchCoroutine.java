/*
 * Coroutine body that clears search-related loading in the view model: when run, it replaces the
 * UI state with a copy and returns Unit without ever suspending.
 */
package app.galbetix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;

public final class ClearSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DorriTorViewModel viewModel;

    public ClearSearchCoroutine(DorriTorViewModel dorriTorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorriTorViewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new ClearSearchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // The input is cast to String but otherwise ignored; create only carries the view model
        // into a fresh instance, which then runs once.
        return ((ClearSearchCoroutine) create((String) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DorriTorUiState newState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Mask 12 sets only bits 4 and 8, so copy keeps search and likedMedias from the current
        // state, while loading (bit 1 clear) and searchLoading (bit 2 clear, argument false) both
        // become false.
        newState = DorriTorUiState.copy(this.viewModel.getUiState(), false, null, null, 12);
        this.viewModel.mutableUiState.setValue(newState);
        return Unit.INSTANCE;
    }
}
