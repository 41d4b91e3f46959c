@file:JvmName("VideoPlayerScreen")

package app.videoplayer.ui

import androidx.paging.PagingData
import app.fullscreen.EventDispatchFunction
import app.fullscreen.FullScreenContent
import app.mainscreen.coroutines.MainScreenState
import app.ui.lambdas.SwitchLambda
import app.videoplayer.state.VideoPlayerUiState
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.videoplayer.domain.model.VideoDetails
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel
import screens.button
import screens.context
import screens.pagedItems
import screens.remember
import screens.text
import screens.viewModel
import state.Follow
import state.LikeEvent
import state.LoadVideo
import state.Retry

/**
 * The video player (the route's ViewModel loads the route's video on the first pass): its controls (FullScreenContent
 * case 2: play, pause, the seeks, quality, full screen, back), an error with its retry, the video's title and
 * description, like, follow its programme, add to a playlist, its RJ and programme; then the other videos, each opening
 * in the player.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VideoPlayerContent(mainState: MainScreenState, state: VideoPlayerUiState, onMainEvent: Jb.k_2, onPlayerEvent: Jb.k_2, openRj: Jb.k_2,
                       openProgram: Jb.k_2, back: Function0<Any?>, addToList: Function3<Any?, Any?, Any?, Any?>, popBack: Function0<Any?>,
                       fullScreen: Function0<Any?>, composer: m0.q_2, changed: Int) {
    val viewModel = viewModel(composer, VideoPlayerViewModel::class.java)
    remember(composer, 1) { onPlayerEvent.invoke(LoadVideo(viewModel.videoIdState.value)) }
    val showMenu = remember(composer, 2) { m0.d_2.R(true, m0.Q_2.f) }
    androidx.compose.animation.a_2.b(showMenu.value as Boolean, null, null, null, null,
        FullScreenContent(mainState, state, showMenu, onPlayerEvent as EventDispatchFunction, back as SwitchLambda, context(composer), fullScreen as Jb.a_2),
        composer, 0, 0)
    if (state.error != null) {
        text(composer, state.error)
        button(composer, "Retry") { onPlayerEvent.invoke(Retry) }
    }
    if (state.loading) text(composer, "Loading")
    val video: VideoDetails = state.videoDetails ?: return
    text(composer, video.title)
    text(composer, video.description)
    button(composer, if (state.isLiked == 1) "Unlike" else "Like") { onPlayerEvent.invoke(LikeEvent(if (state.isLiked == 1) 0 else 1)) }
    button(composer, if (state.isFollowed) "Unfollow" else "Follow") { onPlayerEvent.invoke(Follow(!state.isFollowed)) }
    button(composer, "Add to playlist") { addToList(video.id, 1, true) }
    button(composer, video.rjName) { openRj.invoke(video.rjId) }
    button(composer, video.programName) { openProgram.invoke(video.programId) }
    text(composer, "Other videos")
    for (item in pagedItems(composer, 3, state.otherVideos as Flow<PagingData<Any>>?)) {
        val other = item as video.model.OtherVideos
        button(composer, other.title) { onPlayerEvent.invoke(LoadVideo(other.id)) }
    }
}
