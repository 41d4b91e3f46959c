/*
 * Suspend lambda that, when run, launches NewsScreenRefreshSuspendLambda for its view model
 * through G_2.y and returns z_2.a without suspending itself. create and invoke follow the Kotlin
 * coroutine lambda pattern: each call builds a fresh instance bound to the same view model and the
 * supplied continuation, then runs invokeSuspend.
 */
package app.news.state;

import Cb.j_2;
import Jb.n_2;
import androidx.lifecycle.f0;
import app.coroutines.E_2;
import app.coroutines.G_2;
import org.talnozo.app.news.presentation.NewsScreenViewModel;
import vb.z_2;

public final class NewsScreenInitSuspendLambda extends j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NewsScreenViewModel viewModel;

    public NewsScreenInitSuspendLambda(NewsScreenViewModel newsScreenViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = newsScreenViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new NewsScreenInitSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewsScreenInitSuspendLambda) create((E_2) obj, (Ab.d_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        // Q7.b_2.Q is applied to the incoming result before the view model is touched, and the
        // launch follows it.
        Q7.b_2.Q(obj);
        NewsScreenViewModel newsScreenViewModel = this.viewModel;
        newsScreenViewModel.getClass();
        G_2.y(f0.k(newsScreenViewModel), null, null, new NewsScreenRefreshSuspendLambda(newsScreenViewModel, null), 3);
        return z_2.a;
    }
}
