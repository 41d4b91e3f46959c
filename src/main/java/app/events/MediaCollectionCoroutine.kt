/*
 * Extension functions that forward a repository flow into a caller's collector, each taking the
 * flow from its own view model's repository and passing sourceId through unchanged.
 */
package app.events

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel
import org.talnozo.app.settings.playlist.presentation.playlist.PlaylistViewModel

internal suspend fun PlaylistViewModel.collectPlaylistMedia(
    collector: FlowCollector<Any?>,
    query: String,
    sourceId: Int
) {
    // Emits every value of the songs flow in order and suspends until that flow completes.
    collector.emitAll(
        autoContentUseCases.getSongsUseCase.repository.getSongs(sourceId, query, "")
    )
}

internal suspend fun FavouriteRjViewModel.collectFavouriteRjs(
    collector: FlowCollector<Any?>,
    query: String,
    sourceId: Int
) {
    // The emitted query is not used; the current search text is read instead.
    val search = searchQuery.value
    collector.emitAll(
        useCases.getFavouriteRjsUseCase.repository.getFavouriteRjs(sourceId, search)
    )
}

internal suspend fun DorriTorViewModel.collectDorriTor(
    collector: FlowCollector<Any?>,
    query: String,
    sourceId: Int
) {
    // Unlike the favourite-RJ variant, the query argument goes straight to the repository.
    collector.emitAll(
        repository.getDorriTor(sourceId, query)
    )
}
