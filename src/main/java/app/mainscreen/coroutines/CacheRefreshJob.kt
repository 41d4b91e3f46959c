/*
 * Fetches an advertisement and stores it as currentAd, then records the fetch time in
 * positionState.lastAdTime. A blank query is gated by the player checks, by an already shown ad
 * and by the ten-minute interval. A non-blank query fetches every time. Flow errors go to the
 * catcher.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.cacheRefresh(
    query: String,
    viewModel: MainViewModel
) {
    if (query.isBlank()) {
        // Any true result from these player checks ends the call without a fetch.
        if (viewModel.exoPlayer.x0()) return
        val exo = viewModel.exoPlayer
        if (exo.u() || exo.i()) return
        if (viewModel.uiState.currentAd != null) return
        // Without a query, ads are requested at most once every ten minutes
        if (System.currentTimeMillis() - viewModel.positionState.lastAdTime > 600000L) {
            // Here the query is blank, so the type depends only on lastAdTime. A value of 0 means
            // no earlier fetch and selects "image", and any other value selects "video". With
            // lastAdTime 0, the elapsed time is the whole clock value, so the first fetch always
            // passes the gate.
            viewModel.mainRepository.getAdvertisementCoroutine(if (viewModel.positionState.lastAdTime != 0L && query.isBlank()) "video" else "image", query)
                .catch { e -> viewModel.catcher.handleError(e) }
                .collect { ad -> viewModel.updateState(viewModel.uiState.copy(currentAd = ad)) }
            // This runs after the flow completes, so the interval counts from the end of the
            // fetch.
            viewModel.positionState.lastAdTime = System.currentTimeMillis()
        }
    } else {
        // The query is non-blank in this branch, so the condition is false and the type is always
        // "image".
        viewModel.mainRepository.getAdvertisementCoroutine(if (viewModel.positionState.lastAdTime != 0L && query.isBlank()) "video" else "image", query)
            .catch { e -> viewModel.catcher.handleError(e) }
            .collect { ad -> viewModel.updateState(viewModel.uiState.copy(currentAd = ad)) }
        viewModel.positionState.lastAdTime = System.currentTimeMillis()
    }
}
