/*
 * Coroutine body that handles one NewsEventBase at a time and updates the home view model's UI
 * state. Each call to invoke makes a fresh collector through create, stores the event in value,
 * and runs invokeSuspend. invokeSuspend acts only on SuccessResult events, and every other event
 * leaves the state untouched.
 */
package app.home;

import app.home.model.NotificationCountModel;

import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import m0.f0;

import org.talnozo.app.home.presentation.HomeViewModel;

public final class HomeEventCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final HomeViewModel viewModel;

    public HomeEventCollector(HomeViewModel homeViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        HomeEventCollector homeEventCollector = new HomeEventCollector(this.viewModel, continuation);
        homeEventCollector.value = obj;
        return homeEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to NewsEventBase, so any other type throws
        // ClassCastException. The body never suspends, so unit is returned directly.
        HomeEventCollector homeEventCollector = (HomeEventCollector) create((NewsEventBase) obj, (Ab.d_2) obj2);
        vb.z_2 unit = vb.z_2.a;
        homeEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        NewsEventBase newsEventBase = (NewsEventBase) this.value;
        if (newsEventBase instanceof SuccessResult) {
            f0 mutableState = this.viewModel.uiState;
            // Writes back a copy of the current HomeUiState that takes its count from the success
            // value, which must be a NotificationCountModel or the cast fails. The other fields
            // follow the copy mask.
            mutableState.setValue(HomeUiState.copy((HomeUiState) mutableState.getValue(), null, null, null, null, null, ((NotificationCountModel) ((SuccessResult) newsEventBase).value).count, false, null, null, 63487));
        }
        return vb.z_2.a;
    }
}
