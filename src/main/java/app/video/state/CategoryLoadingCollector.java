/*
 * Coroutine body that marks the view model's state as initially loading: each run copies the
 * current VideoUiState with initialLoading set to true.
 */
package app.video.state;

import app.helpers.AppHelpers;

import org.talnozo.app.video.presentation.VideoViewModel;

import vb.z_2;

public final class CategoryLoadingCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoViewModel viewModel;

    public CategoryLoadingCollector(VideoViewModel model, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new CategoryLoadingCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to fd.i_2 but not kept; a fresh instance runs its body with
        // z_2.a.
        return ((CategoryLoadingCollector) create((fd.i_2) obj, (Ab.d_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        VideoViewModel vm = this.viewModel;
        // Mask 32703 is 32767 minus 64, so only bit 64, initialLoading, takes the passed true, and
        // every other field is kept.
        vm.setState((VideoUiState.copy(vm.getState(),
                null, null, true, false,
                false, false, null, null,
                null, 0, 32703)));
        return z_2.a;
    }
}
