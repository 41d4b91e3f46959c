/*
 * Runs once as a coroutine body that picks one string from a list by a boolean and writes it into
 * a state holder. Index 1 is used when passCombined is true and index 0 otherwise.
 */
package app.player;

import app.helpers.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m0.W_2;

public final class LabelFromListState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $options;
    public final boolean $passCombined;
    public final W_2 $label$delegate;

    public LabelFromListState(boolean z, List list, W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$passCombined = z;
        this.$options = list;
        this.$label$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LabelFromListState(this.$passCombined, this.$options, this.$label$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LabelFromListState) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // The list needs at least two entries when passCombined is true and at least one
        // otherwise, or get throws IndexOutOfBoundsException. The chosen entry must be a String,
        // or the cast fails. For options ["a", "b"] with passCombined true, the holder gets "b".
        String str = (String) this.$options.get(this.$passCombined ? 1 : 0);
        this.$label$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
