/*
 * Resume point for VideoViewModel.observeCoreState: invokeSuspend saves the result and calls that
 * method again with this object.
 */
package app.video.state;

import org.talnozo.app.video.presentation.VideoViewModel;

public final class VideoFContinuation extends Cb.c_2 {
    public VideoViewModel viewModel;
    public Object result;
    public int resumeState;
    public final VideoViewModel owner;

    public VideoFContinuation(VideoViewModel model, Ab.d_2 continuation) {
        super(continuation);
        this.owner = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set here; the lower bits of resumeState keep their value.
        this.resumeState |= Integer.MIN_VALUE;
        return VideoViewModel.observeCoreState(this.owner, this);
    }
}
