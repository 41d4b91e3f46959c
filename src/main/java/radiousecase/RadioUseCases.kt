package radiousecase

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import org.talnozo.app.radio.domain.model.StreamingUrlsModel
import shared.CanvasHolder

/** The radio use cases (ServiceProvider id 64) over the radio repository. */
class RadioUseCases(val radio: CanvasHolder) {
    /** The radio's stream links each time the repository loads them (the media library tree's radio items). */
    fun getStreamingLinks() = (radio.repository as repository.RadioRepository).getStreamingLinks()
        .filterIsInstance<app.ui.SuccessResult>()
        .map { result -> StreamingLinks((result.value as List<*>).filterIsInstance<StreamingUrlsModel>(), "") }
}

/** The radio's stream links: one per channel, and the HLS link (none is served). */
data class StreamingLinks(val channelStreams: List<StreamingUrlsModel>, val streamingUrlHLS: String)
