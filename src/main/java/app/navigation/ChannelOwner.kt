package app.navigation

import app.mainscreen.handlers.MediaListAddHandler
import app.navigation2.PodcastPlayLambda
import app.mainscreen.coroutines.MainScreenState
import app.utils.PlaybackControls
import program.model.ProgramDetailsLatestEpisodesModel

/**
 * An episode of the programme details list (ProgramDetailsLazyList, VisibilityContent kind 0, which no screen of this version
 * builds): the episode's row (PlaybackControls): play it through [play], add it to a playlist through [addToList].
 */
class ChannelOwner(
    private val items: p4.d_2,
    private val mainState: MainScreenState,
    private val state: ProgramDetailsUiState,
    private val play: PodcastPlayLambda,
    private val addToList: MediaListAddHandler,
    @Suppress("unused") private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = index as Int
        val episode = items.b(position) as ProgramDetailsLatestEpisodesModel? ?: return Unit
        PlaybackControls(mainState.song?.id == episode.mediaId, position < items.c() - 1, state, episode,
            Jb.n_2 { _, _ -> play.f(episode.mediaId, episode.type, true) },
            Jb.k_2 { addToList.f(episode.mediaId, episode.type, false) }, composer as m0.q_2, 0)
        return Unit
    }
}
