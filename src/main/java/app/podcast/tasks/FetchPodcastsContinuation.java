/*
 * Resume point for the suspending PodcastViewModel.loadCoreData: it holds the view model and the
 * value the awaited call resumed with, and on resumption re-enters that method with itself as the
 * continuation, taking no other argument.
 */
package app.podcast.tasks;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

public final class FetchPodcastsContinuation extends ContinuationImpl {
    public Object result;
    public final PodcastViewModel owner;
    public PodcastViewModel viewModel;
    public int label;

    public FetchPodcastsContinuation(PodcastViewModel podcastViewModel, Continuation continuation) {
        super(continuation);
        this.owner = podcastViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return PodcastViewModel.loadCoreData(this.owner, this);
    }
}
