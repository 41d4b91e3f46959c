/*
 * Coroutine body run for a FilterByCategory event. It records the loading flag and the chosen
 * category in the view model's state, then launches LoadVideoWithRetry in the scope from
 * f0.k(viewModel).
 */
package app.video.state;

import androidx.lifecycle.f0;

import app.helpers.AppHelpers;

import app.coroutines.E_2;
import app.coroutines.G_2;

import org.talnozo.app.video.presentation.VideoViewModel;

import vb.z_2;

public final class FilterCategoryCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoViewModel viewModel;
    public final VideoEvent category;

    public FilterCategoryCollector(VideoViewModel model, VideoEvent videoEvent, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        // The event is stored as the base VideoEvent but cast to FilterByCategory when run, so any
        // other event type fails with ClassCastException.
        this.category = videoEvent;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new FilterCategoryCollector(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterCategoryCollector) create((E_2) obj, (Ab.d_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        VideoViewModel vm = this.viewModel;
        // Mask 28415 is 32767 minus 4352, which is 256 plus 4096, so only loading (set to true)
        // and selectedCategory take new values.
        vm.setState((VideoUiState.copy(vm.getState(),
                null, null, false, false,
                true, false, null,
                ((FilterByCategory) this.category).categoryId, null, 0, 28415)));
        G_2.y(f0.k(this.viewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new LoadVideoWithRetry((kotlinx.coroutines.CoroutineScope) scope, this.viewModel).invoke(continuation), 3);
        return z_2.a;
    }
}
