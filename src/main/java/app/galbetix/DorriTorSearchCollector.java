/*
 * Suspend lambda that takes an int, stores it in value during create, and returns the result of
 * i0_2.v. That call receives i0_2.l of the view model's searchQuery and a MediaCollectionCoroutine
 * carrying the view model and that int. The lambda itself never suspends.
 */
package app.galbetix;

import app.flow.operators.i0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;

import app.events.MediaCollectionCoroutine;

public final class DorriTorSearchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create; an instance built by the constructor alone keeps 0.
     */
    public int value;
    public final DorriTorViewModel viewModel;

    public DorriTorSearchCollector(DorriTorViewModel dorriTorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorriTorViewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        DorriTorSearchCollector dorriTorSearchCollector = new DorriTorSearchCollector(this.viewModel, continuation);
        // Any Number is narrowed with intValue, so a non-int input is truncated before use.
        dorriTorSearchCollector.value = ((Number) input).intValue();
        return dorriTorSearchCollector;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        int intValue = ((Number) input).intValue();
        Continuation continuation = (Continuation) completion;
        return ((DorriTorSearchCollector) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int i = this.value;
        DorriTorViewModel dorriTorViewModel = this.viewModel;
        // MediaCollectionCoroutine gets a null first argument and kind 2, plus the int from this
        // call, so each invocation yields a result bound to its own number.
        return i0_2.v(i0_2.l(dorriTorViewModel.searchQuery), new MediaCollectionCoroutine(null, dorriTorViewModel, i, 2));
    }
}
