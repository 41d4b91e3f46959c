@file:JvmName("VideoPlayerScreen")

package app.videoplayer.ui

import androidx.paging.PagingData
import app.mainscreen.coroutines.MainScreenState
import app.videoplayer.state.VideoPlayerUiState
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.videoplayer.domain.model.VideoDetails
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel
import screens.button
import screens.pagedItems
import screens.remember
import screens.text
import screens.viewModel
import state.Follow
import state.LikeEvent
import state.LoadVideo
import state.Pause
import state.Play
import state.Retry
import state.SeekBackward
import state.SeekForward

/**
 * The video player (the route's ViewModel loads the route's video on the first pass): the video's title and
 * description, play/pause and the seek steps, like, follow its programme, add to a playlist, full screen, its RJ
 * and programme, back; then the other videos, each opening in the player.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VideoPlayerContent(mainState: MainScreenState, state: VideoPlayerUiState, onMainEvent: Jb.k_2, onPlayerEvent: Jb.k_2, openRj: Jb.k_2,
                       openProgram: Jb.k_2, back: Function0<Any?>, addToList: Function3<Any?, Any?, Any?, Any?>, popBack: Function0<Any?>,
                       fullScreen: Function0<Any?>, composer: m0.q_2, changed: Int) {
    val viewModel = viewModel(composer, VideoPlayerViewModel::class.java)
    remember(composer, 1) { onPlayerEvent.invoke(LoadVideo(viewModel.videoIdState.value)) }
    button(composer, "Back") { back() }
    if (state.error != null) {
        text(composer, state.error)
        button(composer, "Retry") { onPlayerEvent.invoke(Retry) }
    }
    if (state.loading) text(composer, "Loading")
    val video: VideoDetails = state.videoDetails ?: return
    text(composer, video.title)
    text(composer, video.description)
    button(composer, "Play") { onPlayerEvent.invoke(Play) }
    button(composer, "Pause") { onPlayerEvent.invoke(Pause) }
    button(composer, "Back 10 s") { onPlayerEvent.invoke(SeekBackward) }
    button(composer, "Forward 10 s") { onPlayerEvent.invoke(SeekForward) }
    button(composer, if (state.isLiked == 1) "Unlike" else "Like") { onPlayerEvent.invoke(LikeEvent(if (state.isLiked == 1) 0 else 1)) }
    button(composer, if (state.isFollowed) "Unfollow" else "Follow") { onPlayerEvent.invoke(Follow(!state.isFollowed)) }
    button(composer, "Add to playlist") { addToList(video.id, 1, true) }
    button(composer, "Full screen") { fullScreen() }
    button(composer, video.rjName) { openRj.invoke(video.rjId) }
    button(composer, video.programName) { openProgram.invoke(video.programId) }
    text(composer, "Other videos")
    for (item in pagedItems(composer, 2, state.otherVideos as Flow<PagingData<Any>>?)) {
        val other = item as video.model.OtherVideos
        button(composer, other.title) { onPlayerEvent.invoke(LoadVideo(other.id)) }
    }
}
