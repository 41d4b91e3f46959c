/*
 * Copies the playing flag of a MainScreenState into a boolean state, but only while the source is
 * not buffering. While buffering, the state keeps its last value. There is no suspension point, so
 * each run finishes within one invokeSuspend call.
 */
package app.videoplayer.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.helpers.AppHelpers;

import app.mainscreen.coroutines.MainScreenState;

import runtime.MutableBooleanState;

import kotlin.Unit;

public final class FlagStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState source;
    public final MutableBooleanState state;

    public FlagStateUpdater(MainScreenState mainScreenState, MutableBooleanState mutableBooleanState, Continuation continuation2) {
        super(2, continuation2);
        this.source = mainScreenState;
        this.state = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new FlagStateUpdater(this.source, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance from create, with Unit as the resumed value.
        FlagStateUpdater updater = (FlagStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // Example: buffering true with isPlaying false leaves the state unchanged, and buffering
        // false with isPlaying true sets it to true.
        if (!this.source.buffering) {
            this.state.setValue(this.source.isPlaying);
        }
        return Unit.INSTANCE;
    }
}
