/*
 * Builds the home-screen items as a cold flow that prefers the network and falls back to the local
 * store. The cached items are read first, and when offline they are emitted as the success value.
 * Online, the API response replaces the store and the stored list is read back and emitted. API
 * failures emit only an ErrorResult, not the cached items.
 */
package app.home.feed

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.ui.util.isNetworkConnected
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.mainscreen.data.dto.AndroidAutoHomeMediaDto
import entities.AndroidAutoHomeEntity as HomeEntity
import model.MediaItemModel

class LoadHomeEntities(private val repository: AutoContentRepositoryImpl) {
    suspend operator fun invoke(): Flow<Any> = flow {
        emit(LoadingState)
        val localIsEmpty: List<MediaItemModel> = repository.getAutoHomeItems()
        val hasConnection = isNetworkConnected(repository.context)
        if (!hasConnection) {
            // offline: emit whatever is cached locally
            emit(SuccessResult(localIsEmpty))
            return@flow
        }
        // When online, collectors receive LoadingState twice, before and after the connectivity
        // check.
        emit(LoadingState)
        val result = repository.apiService.getHomeEntities()
        if (result is ApiSuccess) {
            val media = result.value as AndroidAutoHomeMediaDto
            val homeItems = media.data?.map { it.toHomeEntity() } ?: emptyList<HomeEntity>()
            // Cache locally, then emit the stored items
            repository.replaceAutoHomeItems(homeItems)
            // The store is re-read so the emitted value is a MediaItemModel list, not the
            // HomeEntity list built above.
            emit(SuccessResult(repository.getAutoHomeItems()))
        }

        // Emit error from API if necessary
        if (result is ApiError) {
            when (result.code) {
                ErrorKind.SERVER_DOWN -> emit(
                    ErrorResult(
                        "Server down, we are working to resolve the issue as soon as possible"
                    )
                )
                else -> emit(ErrorResult("Error. Please check your internet connection and try again"))
            }
        }
        if (result is ApiException) {
            // A null exception message falls back to a fixed text.
            emit(ErrorResult(result.message ?: "Unknown error"))
        }
    }
}
