/*
 * Gives the program items the same cache-and-refresh flow as the home items, using the program
 * store and getProgramEntities. Offline, the flow emits whatever program items are cached, even an
 * empty list, and stops. Online, a successful response overwrites the stored program items before
 * they are read back and emitted. An ApiError or ApiException emits only a message.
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
import entities.AndroidAutoProgramEntity as ProgramEntity
import model.MediaItemModel

class LoadProgramEntities(private val repository: AutoContentRepositoryImpl) {
    suspend operator fun invoke(): Flow<Any> = flow {
        emit(LoadingState)
        val localIsEmpty: List<MediaItemModel> = repository.getAutoProgramItems()
        val hasConnection = isNetworkConnected(repository.context)
        if (!hasConnection) {
            // offline: emit whatever is cached locally
            emit(SuccessResult(localIsEmpty))
            return@flow
        }
        // A second LoadingState is emitted on the online path, so collectors should tolerate
        // repeats.
        emit(LoadingState)
        val result = repository.apiService.getProgramEntities()
        if (result is ApiSuccess) {
            val media = result.value as AndroidAutoHomeMediaDto
            val programItems = media.data?.map { it.toProgramEntity() } ?: emptyList<ProgramEntity>()
            // Cache locally, then emit the stored items
            repository.replaceAutoProgramItems(programItems)
            // Reading back after replaceAutoProgramItems means the emitted items match exactly
            // what was stored.
            emit(SuccessResult(repository.getAutoProgramItems()))
        }

        // Emit error from API if necessary
        if (result is ApiError) {
            // Only SERVER_DOWN gets its own message, and every other code shares the connection
            // hint.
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
            emit(ErrorResult(result.message ?: "Unknown error"))
        }
    }
}
