package callbacks

import app.player.jobs.PlayerAction
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel

/** The podcast player's controller (its controls' events, PlayerScreenLayouts): each event to PodcastPlayerViewModel. */
class PlayerViewModelAction(private val viewModel: PodcastPlayerViewModel) : v1.ViewHost {
    override fun invoke(event: Any?): Any? {
        viewModel.onEvent(event as PlayerAction)
        return Unit
    }
}
