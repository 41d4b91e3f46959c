/*
 * Dispatches each emitted value by kind to one of three view models. Kind 0 updates a
 * ProgramDetailsViewModel from program-details load events. Kind 1 lets a MainViewModel react to a
 * Boolean result. Any other kind treats the value as a start timestamp for SplashActivityViewModel
 * cache expiry. The Boolean named mediaType is reused as the loading flag, as the stored Liked
 * preference and as initialOpen. Every cast is unchecked, so the view model type must match kind.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import app.details.ProgramDetails
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import app.ui.util.getDataDir
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import org.talnozo.app.core.SplashActivityViewModel
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel
import java.io.File
import java.util.concurrent.TimeUnit

class ViewModelEventCollector(
    private val viewModel: ViewModel,
    private val mediaType: Boolean,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val viewModelCast = viewModel as ProgramDetailsViewModel
                val newsEvent = value as NewsEventBase
                when (newsEvent) {
                    is ErrorResult -> {}
                    is LoadingState -> {
                        viewModelCast.uiState =
                            viewModelCast.uiState.copy(loading = mediaType)
                    }

                    is SuccessResult -> {
                        // The success payload must be a ProgramDetails, and isLiked is taken from
                        // its media details so the like state follows the loaded data.
                        val data = newsEvent.value as ProgramDetails
                        viewModelCast.uiState =
                            viewModelCast.uiState.copy(
                                isLiked = data.mediaDetails.isLiked,
                                moreInfo = data
                            )
                    }
                }
            }

            1 -> handleEvent(value as NewsEventBase)

            else -> checkCacheAge((value as Number).toLong())
        }
    }

    private suspend fun checkCacheAge(startTime: Long) {
        val duration = System.currentTimeMillis() - startTime
        val startDateDuration = TimeUnit.MILLISECONDS.toDays(duration)
        // With a start time of 0, repository entries before now are removed. The duration then
        // counts from the epoch, so it also exceeds 7 days and the image cache is wiped as well.
        if (startTime == 0L) {
            val time = System.currentTimeMillis()
            (viewModel as SplashActivityViewModel)
                .cacheTimeUseCase
                .repository.removeBefore(time)
        }
        when {
            // For example, 8 elapsed days gives 8, which triggers cleanup, while 6 days skips it.
            startDateDuration >= 7L -> {
                // Проверка кэша и очистка его при необходимости
                val cacheDir = File(getDataDir((viewModel as SplashActivityViewModel).context), "offline/cached_images")
                // walkBottomUp visits children before their directory, so each folder is already
                // empty when it is deleted.
                cacheDir.walkBottomUp().forEach { file ->
                    file.delete()
                }
                val time = System.currentTimeMillis()
                (viewModel as SplashActivityViewModel)
                    .cacheTimeUseCase
                    .repository.removeBefore(time)
            }
        }
        (viewModel as SplashActivityViewModel).state.update {
            it.copy(initialOpen = mediaType)
        }
    }

    private suspend fun handleEvent(newsEvent: NewsEventBase) {
        val viewModelCast = viewModel as MainViewModel

        when (newsEvent) {
            is ErrorResult -> {}
            is LoadingState -> {}
            is SuccessResult -> {
                // Only a true result sends on likeChannel and stores Liked as 0 when the mediaType
                // flag is set, and as 1 otherwise.
                if (newsEvent.value as Boolean) {
                    viewModelCast
                        .likeChannel.send(true)
                    viewModelCast.preferences.edit()
                        .putInt("Liked", if (mediaType) 0 else 1)
                        .apply()
                }
            }
        }
    }
}
