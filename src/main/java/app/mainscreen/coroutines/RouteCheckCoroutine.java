/*
 * Coroutine body that sends ClearSearchEvent to the main view model. It does so when the given
 * route is outside the three listed patterns and the view model's player state is non-zero. invoke
 * makes a fresh instance through create, runs the body at once and returns Unit.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final MainScreenActivity activity;

    public RouteCheckCoroutine(String str, MainScreenActivity mainScreenActivity, Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.activity = mainScreenActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteCheckCoroutine(this.route, this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RouteCheckCoroutine routeCheckCoroutine = (RouteCheckCoroutine) create((app.coroutines.E_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        routeCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        String str = this.route;
        // These are the same three route patterns as in PlaybackStateCoroutine, compared as exact
        // strings; on any of them nothing happens.
        if (!Intrinsics.areEqual(str, "ShortsScreen/{reelsId}") && !Intrinsics.areEqual(str, "VideoPlayerScreen/{videoId}/{playedDuration}") && !Intrinsics.areEqual(str, "CarModeScreen")) {
            MainScreenActivity mainScreenActivity = this.activity;
            // Example: route "SearchScreen" with a player state of 5 sends the event, while a
            // player state of 0 sends nothing.
            if (mainScreenActivity.getViewModel().getPlayerState().getLongValue() != 0L) {
                mainScreenActivity.getViewModel().onEvent(ClearSearchEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
