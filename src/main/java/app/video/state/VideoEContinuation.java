/*
 * Resume point for VideoViewModel.searchVideos: invokeSuspend saves the result and calls that
 * method again with this object and null.
 */
package app.video.state;

import org.talnozo.app.video.presentation.VideoViewModel;

public final class VideoEContinuation extends Cb.c_2 {
    public VideoViewModel viewModel;
    public Object result;
    public int resumeState;
    public final VideoViewModel owner;

    public VideoEContinuation(VideoViewModel videoViewModel, Ab.d_2 continuation) {
        super(continuation);
        this.owner = videoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the lower bits of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return VideoViewModel.searchVideos(this.owner, null, this);
    }
}
