/*
 * Runs addToPlaylist for the request through the view model's use cases and passes every emitted
 * value to a ResultCollector built with 4, the view model and the request.
 */
package app.mainscreen.coroutines

import app.collect.ResultCollector
import org.talnozo.app.mainscreen.domain.model.AddToListModel
import org.talnozo.app.mainscreen.presentation.MainViewModel

class AddToListCoroutine(
    private val viewModel: MainViewModel,
    private val request: AddToListModel,
) {
    suspend operator fun invoke() {
        val repo = viewModel.coreUseCase.flowFactory.useCases
        repo.addToPlaylist(request).collect(ResultCollector(4, viewModel, request))
    }
}
