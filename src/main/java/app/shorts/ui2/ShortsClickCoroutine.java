/*
 * Suspend lambda that, given a page number, reads the repository and current reels id from its
 * ShortsViewModel and returns an S4.h_2 wrapping a ShortsFetchCoroutine for that page and id.
 */
package app.shorts.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Kb.Intrinsics;

import app.helpers.AppHelpers;

import app.shorts.ShortsFetchCoroutine;

import app.shorts.ShortsRepository;

import org.talnozo.app.shorts.presentation.ShortsViewModel;

import vb.Unit;

public final class ShortsClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Page number for this run, copied from the invoke argument in create; the template instance
     * built by the constructor leaves it at 0.
     */
    public int I$0;
    public final ShortsViewModel viewModel;

    public ShortsClickCoroutine(ShortsViewModel shortsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shortsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShortsClickCoroutine shortsClickCoroutine = new ShortsClickCoroutine(this.viewModel, continuation);
        // Accepts any Number and narrows it with intValue, so a Long or Double page is truncated
        // silently.
        shortsClickCoroutine.I$0 = ((Number) obj).intValue();
        return shortsClickCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns invokeSuspend's result, here the S4.h_2 object rather than Unit.
        return ((ShortsClickCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        int page = this.I$0;
        ShortsViewModel shortsViewModel = this.viewModel;
        ShortsRepository shortsRepository = shortsViewModel.getShortsRepository();
        // The reels id is read each time the lambda runs, so the fetch uses the view model's value
        // at that moment, not at construction.
        String clickItemId = shortsViewModel.getReelsId();
        shortsRepository.getClass();
        Intrinsics.f(clickItemId, "clickItemId");
        return new S4.h_2(new ShortsFetchCoroutine(shortsRepository, page, clickItemId, null), 3);
    }
}
