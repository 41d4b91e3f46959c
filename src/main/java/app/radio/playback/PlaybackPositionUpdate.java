/*
 * Suspend lambda that takes a NewsEventBase result and, on SuccessResult, reads its value as a
 * NotificationCountModel and copies count into the view model's radio state. create makes a new
 * instance holding the result in upstream, and invoke runs its body immediately, returning Unit.
 */
package app.radio.playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.radio.presentation.RadioViewModel;

import app.helpers.AppHelpers;
import app.home.model.NotificationCountModel;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

public final class PlaybackPositionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioViewModel viewModel;

    public PlaybackPositionUpdate(RadioViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PlaybackPositionUpdate playbackPositionUpdate = new PlaybackPositionUpdate(viewModel, continuation);

        playbackPositionUpdate.upstream = value;

        return playbackPositionUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PlaybackPositionUpdate) create((NewsEventBase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public Object upstream;

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwIfFailure(result);


        NewsEventBase value = (NewsEventBase) upstream;
        // Only SuccessResult changes state; other results are ignored. A value that is not a
        // NotificationCountModel throws ClassCastException below.
        if (value instanceof SuccessResult) {
            // count is the only real value passed to copy; the other arguments are null, 0 or
            // false.
            viewModel.radioState.setValue(RadioUiState.copy((RadioUiState) viewModel.radioState.getValue(),

                    null, null, ((NotificationCountModel) ((SuccessResult) value).value).count, 0, 0, false, null, null, 2039
            ));
        }
        return Unit.INSTANCE;
    }
}
