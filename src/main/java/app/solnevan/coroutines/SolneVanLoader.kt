package app.solnevan.coroutines

import app.flow.StepContinuation
import app.home.params.FollowRjParams
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel

class SolneVanLoader(private val model: SolneVanScreenViewModel) {
    // Flips the follow flag in the UI state, then sends the follow request and collects its result.
    suspend operator fun invoke() {
        val uiState = model.uiState
        // The request carries the flag as it was before the flip, or 1 when no details exist.
        val followed = uiState.value.solneVan?.isFollowed ?: 1
        val params = FollowRjParams(uiState.value.solneVan?.id ?: "", followed)
        // A flag of 1 flips to 0 and any other value flips to 1. This is null when no details are
        // loaded.
        val updated = uiState.value.solneVan?.copy(
            isFollowed = if (uiState.value.solneVan?.isFollowed == 1) 0 else 1
        )
        // The UI state changes before the request is sent.
        uiState.value = uiState.value.copy(solneVan = updated)
        model.coreUseCase.mediaFlowFactory.saveMediaFlow(params)
            .collect(StepContinuation(2, model, updated))
    }
}
