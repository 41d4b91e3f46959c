/*
 * Suspend lambda that reacts to a current-playing result: on a SuccessResult it passes the value
 * list to wb.n_2.I, casts the result to CurrentPlayingModel and stores it in the view model's
 * radio state, then logs the value. create builds a fresh instance holding the incoming result in
 * upstream, and invoke runs it at once, returning Unit.
 */
package app.radio.playback;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.radio.domain.model.CurrentPlayingModel;
import org.talnozo.app.radio.presentation.RadioViewModel;

import app.helpers.AppHelpers;
import app.ui.ErrorResult;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

public final class CurrentPlayingUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioViewModel viewModel;

    public CurrentPlayingUpdate(RadioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CurrentPlayingUpdate currentPlayingUpdate = new CurrentPlayingUpdate(viewModel, continuation);

        currentPlayingUpdate.upstream = value;

        return currentPlayingUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CurrentPlayingUpdate) create((NewsEventBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public Object upstream;

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwIfFailure(result);


        // Any result that is not a SuccessResult leaves the radio state untouched.
        NewsEventBase value = (NewsEventBase) upstream;
        if (!(value instanceof ErrorResult) && value instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) value;


            // Reads the current state and writes back a copy carrying the model; the other lambdas
            // here fill different copy arguments and pass a different final number.
            viewModel.radioState.setValue(RadioUiState.copy((RadioUiState) viewModel.radioState.getValue(),

                    (CurrentPlayingModel) wb.n_2.I((List) success.value), null, 0, 0, 0, false, null, null, 1982
            ));

            Log.e("RadioData", "getCurrentPlayingAsync: " + success.value);

            viewModel.sharedPreferences.getString("last_played", "");
        }
        return Unit.INSTANCE;
    }
}
