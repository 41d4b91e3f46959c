/*
 * Suspend lambda that compares the pager position with the shorts list once per run and, at the
 * trigger index, dispatches LoadShortsEvent.INSTANCE through the stored callback; it never
 * suspends.
 */
package app.shorts.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import U.PagerState;

import app.fullscreen.EventDispatchFunction;

import app.helpers.AppHelpers;

import kotlinx.coroutines.CoroutineScope;

import shorts.LoadShortsEvent;

import vb.Unit;

public final class ShortsPageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final ShortsUiState $uiState;
    public final Function1 onPageEnd;

    /**
     * The pager argument is cast to PagerState here, so passing any other U.d_2 fails at
     * construction rather than when the check runs.
     */
    public ShortsPageLoadCoroutine(U.d_2 pagerState, ShortsUiState shortsUiState, EventDispatchFunction eventDispatchFunction, Continuation continuation) {
        super(2, continuation);
        this.pagerState = (PagerState) pagerState;
        this.$uiState = shortsUiState;
        this.onPageEnd = eventDispatchFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShortsPageLoadCoroutine((U.d_2) this.pagerState, this.$uiState, (EventDispatchFunction) this.onPageEnd, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortsPageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // Ask for more shorts once the pager is three items from the end of the list.
        if (this.pagerState.j() == this.$uiState.shortsList.size() - 3) {
            // Equality, not >=, is tested: with 10 shorts the event fires only while j() is 7, so
            // a jump from 6 to 8 sends nothing, and a list of 2 gives a target of -1.
            this.onPageEnd.invoke(LoadShortsEvent.INSTANCE);
        }
        return Unit.a;
    }
}
