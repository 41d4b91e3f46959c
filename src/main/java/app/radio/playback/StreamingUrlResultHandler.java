/*
 * Handles each result event of a streaming-URL fetch for RadioViewModel. Errors are only logged. A
 * success stores the returned URLs in radioState and, if the saved state asks to play now, hands a
 * new PlayRadioContinuation to app.coroutines.G_2.y with the view model's scope. The playNow flag
 * lives in the SavedStateHandle and is cleared after every success.
 */
package app.radio.playback;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import m0.f0;

import org.talnozo.app.radio.domain.model.StreamingUrlsModel;
import org.talnozo.app.radio.presentation.RadioViewModel;

import app.ui.ErrorResult;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

public final class StreamingUrlResultHandler extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RadioViewModel radioViewModel;
    public Object result;

    public StreamingUrlResultHandler(RadioViewModel radioViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.radioViewModel = radioViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        StreamingUrlResultHandler handler = new StreamingUrlResultHandler(this.radioViewModel, continuation);
        // The event arrives as create's first argument and is kept in result for invokeSuspend to
        // read.
        handler.result = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object newsEventBase, Object continuation) {
        return ((StreamingUrlResultHandler) create(newsEventBase, (Ab.d_2) continuation)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0 mutableStateFlow;
        Q7.b_2.Q(result);
        NewsEventBase newsEventBase = (NewsEventBase) this.result;
        // Error events change neither radioState nor playNow.
        if (newsEventBase instanceof ErrorResult) {
            kotlin.coroutines.jvm.internal.Boxing.boxInt(Log.e("getSchedule", "getSchedules: Error " + ((ErrorResult) newsEventBase).message + " "));
        }
        if ((newsEventBase instanceof SuccessResult)) {
            SuccessResult successResult = (SuccessResult) newsEventBase;
            Log.e("RadioData", "getStreamingUrlAsync: " + successResult.value);
            RadioViewModel viewModel = this.radioViewModel;
            mutableStateFlow = viewModel.radioState;
            // radioState must be written before PlayRadioContinuation is created, because that
            // step reads streamingUrls from this state.
            mutableStateFlow.setValue(RadioUiState.copy((RadioUiState) mutableStateFlow.getValue(), null, (StreamingUrlsModel) wb.n_2.I((List) successResult.value), 0, 0, 0, false, null, null, 2045));
            SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
            if (Kb.l.a(savedStateHandle.get("playNow"), Boolean.TRUE))
                app.coroutines.G_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new PlayRadioContinuation(viewModel, null), 3);
            // Reset even when playNow was not set, so a later success starts no playback unless
            // the flag is set again.
            savedStateHandle.set("playNow", Boolean.FALSE);
        }
        return vb.z_2.a;
    }
}
