package shorts

import android.content.Intent
import android.net.Uri
import app.home.params.LikeMediaParams
import app.shorts.ui2.ShortsUiState
import app.ui.SuccessResult
import org.talnozo.app.mainscreen.domain.model.SaveMediaPlayedDurationRequestModel
import org.talnozo.app.shorts.domain.model.ShortsModel
import org.talnozo.app.shorts.presentation.ShortsViewModel

// The shorts screen's jobs (EventDispatchFunction kind 23), each launched by its continuation.

/** The next page of shorts (LoadShortsContinuation). */
suspend fun loadShorts(viewModel: ShortsViewModel) = viewModel.pager.loadNextItems()

/** The shorts again from the first page (RetryShortsContinuation). */
suspend fun retryShorts(viewModel: ShortsViewModel) {
    viewModel.pager.reset()
    viewModel.pager.loadNextItems()
}

/** An ad short's link, opened outside the app (OpenUrlContinuation); a link nothing can open is ignored. */
@Suppress("RedundantSuspendModifier")
suspend fun openAdUrl(viewModel: ShortsViewModel, url: String) {
    val context = viewModel.application ?: return
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
    }
}

/** Likes the short, or takes the like back (ShortsItemContinuation); the list shows it once the server accepts. */
suspend fun likeShort(viewModel: ShortsViewModel, shortsModel: ShortsModel) {
    val liked = !shortsModel.isLiked
    viewModel.coreUseCase.likeMedia.programsFlow(LikeMediaParams(shortsModel.id, 3, if (liked) 1 else 0)).collect { result ->
        if (result is SuccessResult && result.value == true) {
            val list = viewModel.uiState.value.shortsList.map { if (it is ShortsModel && it.id == shortsModel.id) it.copy(isLiked = liked) else it }
            // 24 keeps the ads loader and the loading mark: only the list changes.
            viewModel.uiState.value = ShortsUiState.`copy$default`(viewModel.uiState.value, ArrayList(list), null, 24)
        }
    }
}

/** How far the short was played, saved with its media type (PlaybackPositionContinuation). */
suspend fun savePlayedDuration(viewModel: ShortsViewModel, mediaId: String, currentPosition: Int, duration: Int, type: Int) {
    viewModel.coreUseCase.saveMediaPlayedDuration(SaveMediaPlayedDurationRequestModel(mediaId, currentPosition, duration, type))
}
