/*
 * A coroutine lambda that takes a Boolean and writes it into the view model's UI state. create
 * makes a fresh instance with the value stored in enabled. invoke builds such an instance and runs
 * its invokeSuspend directly. invokeSuspend copies the current state with enabled in one field and
 * passes the copy to updateState. The body never suspends, so it returns the unit value at once.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class MainViewModelBooleanCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create. The instance built by the constructor alone keeps the default false.
     */
    public boolean enabled;
    public final MainViewModel viewModel;

    public MainViewModelBooleanCollector(MainViewModel model, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        MainViewModelBooleanCollector collector = new MainViewModelBooleanCollector(this.viewModel, continuation);
        // The cast unboxes the argument, so a null value throws a NullPointerException here.
        collector.enabled = (Boolean) obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean value = (Boolean) obj;
        MainViewModelBooleanCollector collector = (MainViewModelBooleanCollector) create(value,
                (Ab.d_2) continuation);
        vb.z_2 unit = vb.z_2.a;
        // The body runs synchronously on the caller's thread, and its return value is ignored in
        // favour of unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingleton = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        boolean enabled = this.enabled;
        MainViewModel viewModel = this.viewModel;
        // The trailing -1 and 65011711 masks tell copy$default which positions keep the current
        // state's values. The enabled argument is the value this collector contributes.
        viewModel.updateState(MainScreenState.copy$default(viewModel.getUiState(), null, null, null, null, null, null, null, null, null,
                false, false, false, null, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, 0L, false, false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null,
                null, false, null, false, false, enabled, false, 0L, false, -1, 65011711));
        return vb.z_2.a;
    }
}
