/*
 * Coroutine body that sets a sheet-visibility flag to false in one step, without suspending.
 * create copies the captured state into a new instance for each continuation, and invoke builds
 * and runs that instance at once, so the same lambda can be launched any number of times.
 */
package app.mainscreen.coroutines;

import kotlinx.coroutines.CoroutineScope;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableBooleanState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HideSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Cast to androidx.compose.runtime.MutableState when written, so the object passed in must
     * implement both types.
     */
    public final MutableBooleanState $showSheetState;

    public HideSheetLambda(MutableBooleanState $showSheetState, kotlin.coroutines.Continuation continuation2) {

        super(2, continuation2);

        this.$showSheetState = $showSheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new HideSheetLambda(this.$showSheetState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // Writing false when the flag is already false leaves it unchanged, so repeated runs cause
        // no further change.
        BooleanStatesKt.setBooleanState((androidx.compose.runtime.MutableState) this.$showSheetState, false);
        return Unit.INSTANCE;
    }
}
