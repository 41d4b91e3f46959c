/*
 * Collects two kinds of values into the VideoViewModel state, chosen by mode. With mode 0 it
 * receives network availability as a Boolean, and with any other mode it receives NewsEventBase
 * results for the category list. Each handled value produces one copy of the current state, which
 * is passed to setState.
 */
package app.video.state;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.SuccessResult;
import app.ui.NewsEventBase;

import androidx.lifecycle.f0;

import app.coroutines.G_2;

import java.util.List;

import org.talnozo.app.video.presentation.VideoViewModel;

import vb.z_2;

public final class VideoUiCollector implements fd.i_2 {
    public final VideoViewModel viewModel;
    public final int mode;

    public VideoUiCollector(VideoViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Ab.d_2 continuation) {
        // mode is fixed at construction, and only 0 has its own case, so every other value handles
        // NewsEventBase events.
        switch (this.mode) {
            case 0: {
                boolean isOnline = ((Boolean) obj).booleanValue();
                VideoViewModel vm = this.viewModel;

                if (isOnline) {

                    List list = vm.getState().videoCategory;

                    // Load the categories once the network is back and none are loaded yet.
                    if (list == null || list.isEmpty()) {
                        G_2.y(f0.k(vm), null, null, new LoadVideoSequence(vm, null), 3);
                    }
                }

                // This runs whether or not the load above was started. Mask 32639 is 32767 minus
                // 128, so only isNetworkAvailable takes isOnline.
                vm.setState(
                        VideoUiState.copy(
                                vm.getState(), null, null, false, isOnline,
                                false, false, null, null,
                                null, 0, 32639));

                return z_2.a;
            }

            default: {
                NewsEventBase event = (NewsEventBase) obj;
                VideoViewModel vm = this.viewModel;

                if (event instanceof ErrorResult) {
                    // Mask 29695 clears bits 1024 and 2048, so only showErrorScreen and error
                    // change: they become true and the message here, and false and null for
                    // LoadingState.
                    vm.setState(VideoUiState.copy(vm.getState(),
                            null, null, false,
                            false, false, true,
                            ((ErrorResult) event).message,
                            null, null, 0, 29695));
                } else if (event instanceof LoadingState) {
                    vm.setState(VideoUiState.copy(vm.getState(),
                            null, null, false, false, false, false,
                            null, null, null, 0, 29695));
                } else if (event instanceof SuccessResult) {
                    // Mask 29679 also clears bit 16, so videoCategory takes the result list while
                    // showErrorScreen and error are reset. Event types other than these three
                    // change nothing.
                    vm.setState(VideoUiState.copy(vm.getState(),
                            null, (List) ((SuccessResult) event).value, false,
                            false, false, false,
                            null, null, null, 0, 29679));
                }

                return z_2.a;
            }
        }
    }
}
