/*
 * Keeps the backend's record of how far playback has got. Every ten seconds it checks the
 * service's player, and when both player checks pass it sends the current item's id, position and
 * duration through the service's coreUseCase. The last-played preference decides the type code,
 * and any value other than video or podcast sends nothing. The loop never ends on its own, but the
 * delay call stops it when the calling coroutine is cancelled.
 */
package app.mediasession

import org.talnozo.app.core.service.media3.data.service.MediaService
import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class PlaybackProgressSaver(
    private val service: MediaService,
) {

    // Every 10 seconds, reports the position of a playing video or podcast
    suspend fun run() {
        while (true) {
            delay(10.seconds)

            with(service) {
                if (player.x0() && !player.u()) {
                    // With no current item, the id is empty and is still sent.
                    val mediaId = player.currentMediaItem?.mediaId.orEmpty()
                    // Example: "video" gives 1 and "podcast" gives 2; a missing or other value
                    // gives -1, which skips the report.
                    val contentType =
                        when (preferences.getString("last_played", "")) {
                            "video" -> 1
                            "podcast" -> 2
                            else -> -1
                        }

                    if (contentType != -1) {
                        coreUseCase.saveMediaPlayedDuration(
                            SaveMediaPlayedDurationRequestModel(
                                id = mediaId,
                                playedDuration = player.e1().toInt(),
                                totalDuration = player.getDuration().toInt(),
                                type = contentType,
                            )
                        )
                    }
                }
            }
        }
    }
}
