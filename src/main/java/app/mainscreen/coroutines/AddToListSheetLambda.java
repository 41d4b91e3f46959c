/*
 * Coroutine body that replaces the add-to-list state with a fresh AddToListModel and then hides
 * the sheet by setting its flag to false. It runs to completion in one step without suspending.
 * create makes a new instance holding the same two states, and invoke builds and runs that
 * instance immediately.
 */
package app.mainscreen.coroutines;

import kotlinx.coroutines.CoroutineScope;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.talnozo.app.mainscreen.domain.model.AddToListModel;
import runtime.MutableBooleanState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AddToListSheetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableBooleanState $addToListState;
    /**
     * Also cast to androidx.compose.runtime.MutableState when written, so the object passed in
     * must implement that type as well.
     */
    public final MutableBooleanState $showSheetState;

    public AddToListSheetLambda(MutableBooleanState $addToListState, MutableBooleanState $showSheetState, kotlin.coroutines.Continuation continuation2) {

        super(2, continuation2);

        this.$addToListState = $addToListState;
        this.$showSheetState = $showSheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new AddToListSheetLambda(this.$addToListState, this.$showSheetState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddToListSheetLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // A new model on each run, so nothing from an earlier add-to-list selection carries over.
        AddToListModel addToListModel = new AddToListModel();
        $addToListState.setValue(addToListModel);
        // The reset comes before hiding, so by the time the flag reads false the model has already
        // been replaced.
        BooleanStatesKt.setBooleanState((androidx.compose.runtime.MutableState) this.$showSheetState, false);
        return Unit.INSTANCE;
    }
}
