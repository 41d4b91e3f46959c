/*
 * A coroutine body that reads the current scroll value and its maximum from listState, then writes
 * a background colour with a matching alpha into progressState. create copies the two captured
 * fields into a fresh instance for a new continuation. invoke builds that instance and runs it
 * straight to completion with Unit.
 */
package app.solnevan.coroutines;

import graphics.ColorStop;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableBooleanState;

import scrolling.ScrollPosition;

public final class ProgressStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollPosition listState;
    public final MutableBooleanState progressState;

    public ProgressStateUpdate(ScrollPosition scrollPosition, MutableBooleanState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.listState = scrollPosition;
        this.progressState = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressStateUpdate(this.listState, this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProgressStateUpdate progressStateUpdate = (ProgressStateUpdate) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored and invoke answers Unit. The body never
        // suspends, so it has finished by the time this call returns.
        progressStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long color;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any scroll state is read.
        ResultKt.throwOnFailure(result);
        ScrollPosition scrollPosition = this.listState;
        // A maximum of 0 means there is nothing to scroll, so the state is left untouched.
        if (scrollPosition.maxValueState.getIntValue() > 0) {
            // Scroll progress relative to half of the scrollable range, capped at 0.9 once past it
            float alpha = (float) ((double) scrollPosition.valueState.getIntValue() / (scrollPosition.maxValueState.getIntValue() / 2));
            // Example: a maximum of 1000 gives a half range of 500. A value of 300 gives 0.6,
            // which is kept; a value of 600 gives 1.2, which becomes 0.9. The half range uses
            // integer division, so a maximum of 1 divides by zero as a double. The result is
            // infinity or NaN, and both land in the 0.9 branch.
            if (alpha < 1.0f) {
                color = ColorStop.BACKGROUND;
            } else {
                color = ColorStop.BACKGROUND;
                alpha = 0.9f;
            }
            // Each run wraps the colour with the computed alpha in a new ColorStop before writing
            // it to the state.
            this.progressState.setValue(new ColorStop(ColorStop.withAlpha(alpha, color)));
        }
        return Unit.INSTANCE;
    }
}
