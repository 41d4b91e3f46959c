/*
 * A coroutine body bound to one PodcastPlayerViewModel. invoke builds a fresh instance through
 * create for the given scope and continuation, runs invokeSuspend on it right away and returns
 * Unit. invokeSuspend reads the player state once and calls either pause or play on the view
 * model's playbackController.
 */
package app.player.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;

/**
 * Pauses when x0() (isPlaying) on the player returns true and plays otherwise. The body has no suspension
 * point.
 */
public final class PlaybackToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PodcastPlayerViewModel model;

    public PlaybackToggleAction(PodcastPlayerViewModel podcastPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = podcastPlayerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over, so each launch starts from a new instance with no
        // state left from an earlier run.
        return new PlaybackToggleAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackToggleAction playbackToggleAction = (PlaybackToggleAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend can be dropped because both of its paths return Unit without
        // suspending.
        playbackToggleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        PodcastPlayerViewModel podcastPlayerViewModel = this.model;
        // exoPlayer is cast to E3.e_2, so a player of any other type makes this throw
        // ClassCastException before either call is made.
        if (((E3.e_2) podcastPlayerViewModel.exoPlayer).x0()) {
            podcastPlayerViewModel.playbackController.pause();
            return Unit.INSTANCE;
        }
        podcastPlayerViewModel.playbackController.play();
        return Unit.INSTANCE;
    }
}
