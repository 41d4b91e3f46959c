/*
 * Builds a SaveMediaPlayedDurationRequestModel from the model's player and passes it to the core
 * use case's saveMediaPlayedDuration. The request holds the id of the item returned by m1, the
 * player's e1 value, its duration and mediaId, all read in one call.
 */
package app.fullscreen

import E3.e_2
import X2.F_2
import org.talnozo.app.fullscreen.FullScreenViewModel
import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel

class PlayedDurationSaver(
    private val model: FullScreenViewModel,
    private val mediaId: Int
) {
    suspend fun save() {
        val mediaItem = (model.exoPlayer as e_2).m1()
        // When m1 returns null, an empty id is sent instead of failing.
        val uniqueMediaId = mediaItem?.a ?: ""
        // Both Long-to-Int conversions keep only the low 32 bits, so very large values wrap.
        val totalPlayedDuration = (model.exoPlayer as F_2).duration.toInt()
        val currentPlayedDuration = (model.exoPlayer as F_2).e1().toInt()
        val saveMediaPlayedDurationRequestModel = SaveMediaPlayedDurationRequestModel(
            uniqueMediaId,
            currentPlayedDuration,
            totalPlayedDuration,
            mediaId
        )
        model.coreUseCase.saveMediaPlayedDuration(saveMediaPlayedDurationRequestModel)
    }
}
