package app.videoplayer.state

import androidx.media3.common.MediaItem
import app.home.params.FollowProgramParams
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel

/**
 * Records a video as what plays last (the played-duration reports and resume read it) with its video track on, as
 * another version's VideoPlayerCollector does; loads the video's details, plays it and loads the other videos of the
 * current filter.
 */
suspend fun VideoPlayerLoader(videoId: String, context: VideoPlayerViewModel) {
    context.sharedPreferences.edit().putString("last_played", "video").apply()
    context.exoPlayer.trackSelectionParameters = context.exoPlayer.trackSelectionParameters.buildUpon().setTrackTypeDisabled(2, false).build()
    context.loadVideo(videoId)
    val details = context.getUiState().videoDetails ?: return
    context.exoPlayer.setMediaItem(MediaItem.Builder().setMediaId(details.id).setUri(details.videoResponse).build())
    context.exoPlayer.prepare()
    context.exoPlayer.play()
    context.loadCategoryVideo(videoId, context.getUiState().filter)
}

/** With no id given, takes the video the player already holds and loads its details. */
suspend fun VideoPlaybackWatcher(context: VideoPlayerViewModel) {
    val videoId = context.exoPlayer.currentMediaItem?.mediaId
    if (videoId.isNullOrBlank()) return
    context.videoIdState.value = videoId
    context.loadVideo(videoId)
}

/** Follows (1) or unfollows (0) the video's programme, then reloads the details. */
suspend fun VideoFollowUpdater(context: VideoPlayerViewModel, follow: Boolean) {
    val programId = context.getUiState().videoDetails?.programId ?: return
    context.coreUseCase.followProgram.reelsFlow(FollowProgramParams(programId, if (follow) 1 else 0))
        .collect(VideoEventHandler(context, context.videoIdState.value, 0))
}
