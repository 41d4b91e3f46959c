/*
 * A resumable frame for HomeViewModel.applicationUseCase. invokeSuspend stores the result, sets
 * the top bit of label (0x80000000), and calls applicationUseCase again with this frame, returning
 * whatever that call returns.
 */
package app.home;

import org.talnozo.app.home.presentation.HomeViewModel;

public final class HomeViewModelContinuation extends Cb.c_2 {
    public HomeViewModel savedViewModel;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public HomeViewModelContinuation(HomeViewModel viewModel, Ab.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return HomeViewModel.applicationUseCase(viewModel, this);
    }
}
