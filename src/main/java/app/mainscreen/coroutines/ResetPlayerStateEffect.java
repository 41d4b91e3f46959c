/*
 * Replaces the view model's UI state with a copy of the current one made by
 * MainScreenState.copy$default, with true passed in one boolean position among otherwise default
 * arguments. The copy is built from getUiState at the moment of the run.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

/**
 * Aggiorna lo stato della UI del view model attivando un solo flag booleano.
 */
public final class ResetPlayerStateEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ResetPlayerStateEffect(MainViewModel viewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new ResetPlayerStateEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other effects in this package, the first argument is cast to fd.i_2. Invoking
        // it with any other type throws ClassCastException before create runs.
        return ((ResetPlayerStateEffect) create((fd.i_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, true, null, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false,
                false, 0L, null, 0, 0L, 0.0f, false, false, null, null, null, null, false, null, false, false, false,
                false, 0L, false, -4097, 67108863));
        return vb.z_2.a;
    }
}
