/*
 * Coroutine body that installs a media route selector on the view model's router. invokeSuspend
 * feeds the Android live audio, live video and remote playback category names into a Kb.C_2 and
 * takes the selector from e(). It stores that selector on the router and, when a button exists,
 * also passes it to the router's button.
 */
package app.home;

import org.talnozo.app.home.presentation.HomeViewModel;

public final class RouteSelectorUpdater extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public RouteSelectorUpdater(HomeViewModel homeViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new RouteSelectorUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming app.coroutines.E_2 argument is cast and then dropped by create. Only
        // viewModel is carried into the new instance.
        RouteSelectorUpdater routeSelectorUpdater = (RouteSelectorUpdater) create((app.coroutines.E_2) obj, (Ab.d_2) obj2);
        vb.z_2 unit = vb.z_2.a;
        routeSelectorUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        androidx.mediarouter.app.a_2 router = this.viewModel.mediaRouter;
        Kb.C_2 builder = new Kb.C_2();
        builder.c("android.media.intent.category.LIVE_AUDIO");
        builder.c("android.media.intent.category.LIVE_VIDEO");
        builder.c("android.media.intent.category.REMOTE_PLAYBACK");
        k4.x_2 selector = builder.e();
        // A null result from e() ends in IllegalArgumentException instead of a return.
        if (selector != null) {
            // The router changes only when the selector differs by equals, so repeated runs leave
            // router.c and the button as they are. A null router.e skips the button update.
            if (!router.c.equals(selector)) {
                router.c = selector;
                androidx.mediarouter.app.c_2 button = router.e;
                if (button != null) {
                    button.setRouteSelector(selector);
                }
            }
            return vb.z_2.a;
        }
        throw new IllegalArgumentException("selector must not be null");
    }
}
