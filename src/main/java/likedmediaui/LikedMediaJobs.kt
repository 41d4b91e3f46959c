package likedmediaui

import app.home.params.LikeMediaParams
import app.valdaza.DorriTorResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel

/** The liked media load, again from the first page whenever the search text settles. */
@OptIn(FlowPreview::class)
@Suppress("FunctionName")
fun LoadLikedMedias(viewModel: DorriTorViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.searchQuery.debounce(SEARCH_DELAY_MS).collectLatest {
        viewModel.pager.currentPage = 1
        viewModel.pager.refresh()
    }
}

/** The list again from its first page. */
@Suppress("FunctionName")
fun RefreshCoroutine(viewModel: DorriTorViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.pager.currentPage = 1
    viewModel.pager.refresh()
}

/** Unlikes the media (reaction status 0, its type from the list), then reloads the list. */
@Suppress("FunctionName")
fun UnlikeMediaCoroutine(viewModel: DorriTorViewModel, id: String): suspend CoroutineScope.() -> Unit = {
    val type = viewModel.uiState.likedMedias?.filterIsInstance<DorriTorResponseModel>()?.firstOrNull { it.id == id }?.mediaType
    viewModel.coreUseCase.likeMedia.programsFlow(LikeMediaParams(id, type, 0)).collect()
    RefreshCoroutine(viewModel).invoke(this)
}

private const val SEARCH_DELAY_MS = 500L
