/*
 * Suspend lambda that, on a SuccessResult, logs the schedule list, passes it to wb.n_2.I, casts
 * the result to ScheduleModel and stores that model's data in the radio state, then calls
 * viewModel.playStation with an empty string. Each result gets a fresh instance from create,
 * holding it in upstream, and invoke runs the body at once.
 */
package app.radio.playback;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.radio.domain.model.ScheduleModel;
import org.talnozo.app.radio.presentation.RadioViewModel;

import app.helpers.AppHelpers;
import app.ui.ErrorResult;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

public final class SchedulesUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioViewModel viewModel;

    public SchedulesUpdate(RadioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {


        SchedulesUpdate schedulesUpdate = new SchedulesUpdate(viewModel, continuation);

        schedulesUpdate.upstream = value;

        return schedulesUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SchedulesUpdate) create((NewsEventBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public Object upstream;

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwIfFailure(result);


        NewsEventBase value = (NewsEventBase) upstream;
        if (!(value instanceof ErrorResult) && value instanceof SuccessResult) {
            Log.e("RadioData", "getSchedulesAsync: " + ((SuccessResult) value).value);

            // Only the List type is checked by this cast; elements are checked when I's result is
            // cast to ScheduleModel.
            List<ScheduleModel> schedules = (List<ScheduleModel>) ((SuccessResult) value).value;

            ScheduleModel model = (ScheduleModel) wb.n_2.I(schedules);
            List data;
            // no schedule or no data falls back to an empty list
            if (model == null || (data = model.getData()) == null) {
                data = kotlin.collections.EmptyList.INSTANCE;
            }

            // data goes in the list argument before the final one, unlike ScheduleUpdate, which
            // fills the final list argument.
            viewModel.radioState.setValue(RadioUiState.copy((RadioUiState) viewModel.radioState.getValue(),

                    null, null, 0, 0, 0, false,
                    data, null, 1791
            ));

            // Runs after the state write, so playStation sees the new data if it reads radioState.
            viewModel.playStation("");
        }
        return Unit.INSTANCE;
    }
}
