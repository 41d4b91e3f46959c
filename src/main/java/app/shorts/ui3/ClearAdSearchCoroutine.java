/*
 * Coroutine body that runs to completion without suspending. It forwards the boolean flag to the
 * player through m0. Only when that flag is true and the model reports an advertisement does it
 * send the string held in pendingUrl to onEvent as a ShortsAdEvent and then reset that state to an
 * empty string. create copies all five captured values into a fresh instance, and invoke builds
 * that instance and runs invokeSuspend on it with Unit.
 */
package app.shorts.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X2.F_2;
import X2.o_2;

import app.fullscreen.EventDispatchFunction;
import app.helpers.AppHelpers;
import app.shorts.ui2.ShortsAdEvent;

import kotlinx.coroutines.CoroutineScope;

import m0.W_2;

import org.talnozo.app.shorts.domain.model.ShortsModel;

import kotlin.Unit;

public final class ClearAdSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed to the player's m0 on every run, and also the gate for the advertisement dispatch.
     */
    public final boolean DrawableLayoutSaver;
    public final W_2 pendingUrl;
    public final Function1 onEvent;
    public final o_2 player;
    public final ShortsModel model;

    /**
     * The continuation comes first and the boolean last; create has to pass its copies in this
     * same order.
     */
    public ClearAdSearchCoroutine(Continuation continuation, EventDispatchFunction eventDispatchFunction, o_2 player,
                                  W_2 mutableState, ShortsModel shortsModel, boolean z) {
        super(2, continuation);
        this.player = player;
        this.DrawableLayoutSaver = z;
        this.model = shortsModel;
        this.onEvent = eventDispatchFunction;
        this.pendingUrl = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShortsModel shortsModel = this.model;
        EventDispatchFunction eventDispatchFunction = (EventDispatchFunction) this.onEvent;
        o_2 player = this.player;
        boolean z = this.DrawableLayoutSaver;
        return new ClearAdSearchCoroutine(continuation, eventDispatchFunction, player, this.pendingUrl, shortsModel, z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each launch's captured values apart from the template
        // instance.
        ClearAdSearchCoroutine clearAdSearchCoroutine = (ClearAdSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped and Unit is returned. The body has no
        // suspension point, so it never hands back the suspended marker.
        clearAdSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);


        F_2 exoPlayerImpl = (F_2) this.player;
        boolean z = this.DrawableLayoutSaver;
        exoPlayerImpl.m0(z);

        if (z) {
            ShortsModel shortsModel = this.model;
            if (shortsModel.isAdvertisement()) {
                W_2 mutableState = this.pendingUrl;
                // The event is sent only when ad.i_2.j0 returns false for the pending string.
                if (!ad.i_2.j0((String) mutableState.getValue())) {
                    this.onEvent.invoke(new ShortsAdEvent((String) mutableState.getValue()));
                    // Reset right after dispatch, so the string just sent is no longer held in
                    // pendingUrl.
                    mutableState.setValue("");
                }
            }
        }

        return Unit.INSTANCE;
    }
}
