/*
 * Suspend lambda that, on a SuccessResult, puts the result's list into the radio state as the last
 * list argument of RadioUiState.copy and then calls viewModel.playStation with an empty string.
 * create stores each incoming result in upstream of a new instance, and invoke runs it straight
 * away.
 */
package app.radio.playback;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.radio.presentation.RadioViewModel;

import app.helpers.AppHelpers;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

public final class ScheduleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioViewModel viewModel;

    public ScheduleUpdate(RadioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {


        ScheduleUpdate schedulesUpdate = new ScheduleUpdate(viewModel, continuation);

        schedulesUpdate.upstream = value;

        return schedulesUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ScheduleUpdate) create((NewsEventBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public Object upstream;

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwIfFailure(result);


        NewsEventBase value = (NewsEventBase) upstream;
        // Non-success results change nothing and do not trigger playStation.
        if (value instanceof SuccessResult) {
            // The list is stored as given, unlike SchedulesUpdate, which unpacks a ScheduleModel
            // first.
            viewModel.radioState.setValue(RadioUiState.copy((RadioUiState) viewModel.radioState.getValue(),

                    null, null, 0, 0, 0, false,
                    null, (List) ((SuccessResult) value).value, 1023
            ));

            // Called after the state write, so playStation sees the new list if it reads
            // radioState.
            viewModel.playStation("");
        }
        return Unit.INSTANCE;
    }
}
