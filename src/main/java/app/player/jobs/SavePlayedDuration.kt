/*
 * Reads the current episode id, position and duration from the player and passes them, with a
 * fixed final argument of 2, to saveMediaPlayedDuration.
 */
package app.player.jobs

import E3.e_2
import X2.F_2
import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel

suspend fun savePlayedDuration(viewModel: PodcastPlayerViewModel) {
    // When m1() returns null, the request still goes out with an empty episode id.
    val episodeId = (viewModel.exoPlayer as e_2).m1()?.a ?: ""
    val duration = (viewModel.exoPlayer as F_2).duration.toInt()
    val position = (viewModel.exoPlayer as F_2).e1().toInt()
    val saveMediaPlayedDurationRequestModel = SaveMediaPlayedDurationRequestModel(
        episodeId,
        position,
        duration,
        2
    )
    viewModel.coreUseCase.saveMediaPlayedDuration(saveMediaPlayedDurationRequestModel)
}
