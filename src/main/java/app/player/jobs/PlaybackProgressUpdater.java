/*
 * Coroutine body that writes the playback fraction into progressState: progress from the podcast
 * state divided by the player's duration, or 0 when no ratio applies. invoke builds a fresh
 * instance through create and runs the body synchronously with Unit.
 */
package app.player.jobs;

import app.helpers.AppHelpers;
import app.mainscreen.coroutines.MainScreenState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableFloatValue;

public final class PlaybackProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState playerState;
    public final PodcastPlayerState uiState;
    public final MutableFloatValue progressState;

    public PlaybackProgressUpdater(MainScreenState playerState, PodcastPlayerState uiState, MutableFloatValue progressState, Continuation continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.uiState = uiState;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackProgressUpdater(playerState, uiState, progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackProgressUpdater invokeSuspend = (PlaybackProgressUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(result);
        MainScreenState mainScreenState = playerState;
        long j = mainScreenState.duration;
        float f = 0.0f;
        // A zero duration or a playing ad yields 0, so no division by zero ever reaches the state.
        if (j != 0 && !mainScreenState.isPlayingAd) {
            // Computed in double, then narrowed to float: progress 30000 over duration 120000
            // gives 0.25. Nothing clamps the result, so a progress beyond the duration gives a
            // value above 1.
            f = (float) ((double) uiState.progress / j);
        }
        progressState.setFloatValue(f);
        return Unit.INSTANCE;
    }
}
