package state

import app.home.params.LikeMediaParams
import app.videoplayer.state.VideoEventHandler
import app.videoplayer.state.VideoPlayerUiState
import app.videoplayer.state.copy
import kotlinx.coroutines.delay
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel

/** While the coroutine runs, puts the player's position into the state each second, unless the seek bar is held. */
suspend fun PlaybackProgressCollector(context: VideoPlayerViewModel) {
    while (true) {
        if (!context.getUiState().seeking) {
            context.setUiState(context.getUiState().copy(progress = context.exoPlayer.currentPosition))
        }
        delay(1000)
    }
}

/** Shows the player's error message. */
fun ShowError(context: VideoPlayerViewModel, action: ErrorEvent) {
    context.setUiState(
        VideoPlayerUiState.copy(context.getUiState(), action.message, null, null, null, false, 0, null, 0L, false, false, false, null, 0f, false, 131070)
    )
}

/** Sends the like (1) or unlike (0) of the current video (type 2, video), then reloads its details. */
suspend fun LikeVideo(context: VideoPlayerViewModel, like: Int) {
    val videoId = context.videoIdState.value
    context.coreUseCase.likeMedia.programsFlow(LikeMediaParams(videoId, 2, like))
        .collect(VideoEventHandler(context, videoId, 1))
}

/** Clears the error and loads the current video's details again. */
suspend fun RetryLoad(context: VideoPlayerViewModel) {
    context.setUiState(context.getUiState().copy(error = false))
    context.loadVideo(context.videoIdState.value)
}
