/*
 * Continuation for HomeViewModel.loadFeed. When resumed, it records the incoming result, flags its
 * label, and re-enters loadFeed with itself so the suspended call continues from its saved point.
 */
package app.home;

import Ab.d_2;

import Cb.c_2;

import org.talnozo.app.home.presentation.HomeViewModel;

public final class LoadFeedContinuation extends c_2 {
    public HomeViewModel owner;
    public final HomeViewModel viewModel;
    public int label;
    public Object result;

    public LoadFeedContinuation(HomeViewModel homeViewModel, d_2 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadFeed(this.viewModel, this);
    }
}
