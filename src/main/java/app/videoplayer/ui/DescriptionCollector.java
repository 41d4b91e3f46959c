/*
 * Publishes a video's description into a state holder. The description of details, or null when
 * details is null, is written to descriptionState. There is no suspension point, so a run finishes
 * within one invokeSuspend call.
 */
package app.videoplayer.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.helpers.AppHelpers;

import runtime.MutableBooleanState;

import org.talnozo.app.videoplayer.domain.model.VideoDetails;

import kotlin.Unit;

public final class DescriptionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableBooleanState descriptionState;
    public final VideoDetails details;

    public DescriptionCollector(MutableBooleanState mutableBooleanState, VideoDetails videoDetails, Continuation continuation2) {
        super(2, continuation2);
        this.descriptionState = mutableBooleanState;
        this.details = videoDetails;
    }

    /**
     * Makes a fresh instance bound to the same state and details for each start of the coroutine.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new DescriptionCollector(this.descriptionState, this.details, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately on a new instance with Unit as the resumed value and returns
        // Unit.
        DescriptionCollector collector = (DescriptionCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through AppHelpers.throwIfFailure before the state is touched.
        AppHelpers.throwIfFailure(obj);
        VideoDetails videoDetails = this.details;
        this.descriptionState.setValue(videoDetails != null ? videoDetails.getDescription() : null);
        return Unit.INSTANCE;
    }
}
