package repository

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import app.flow.operators.i_2
import network.ApiError
import network.ApiException
import network.ApiSuccess

class FetchPlaylistDetailsUseCase(
    private val repository: PlaylistRepository,
    private val playlistId: String
) {
    suspend operator fun invoke(scope: i_2) {
        scope.k(LoadingState)
        when (val result = repository.api.getPlaylistDetails(playlistId)) {
            is ApiSuccess -> {
                if (result.response.value.success == true) {
                    // Null data with success true still gives a SuccessResult holding an empty
                    // list, so callers see an empty playlist rather than an error.
                    scope.k(SuccessResult(data = result.response.value.data?.map {
                        it.toPlaylistDetailsResponseModel()
                    } ?: emptyList()))
                } else {
                    // A false or null success flag here gets only the generic message.
                    scope.k(ErrorResult(errorMessage = "Something Went Wrong"))
                }
            }

            is ApiError -> {
                try {
                    when (result.code) {
                        ErrorKindBase.ErrorKind.INTERNAL_SERVER -> {
                            scope.k(ErrorResult(errorMessage = "Server down, we are working to resolve the issue as soon as possible"))
                        }

                        else -> {
                            scope.k(ErrorResult(errorMessage = "Something Went Wrong"))
                        }
                    }
                } catch (e: Exception) {
                    scope.k(ErrorResult(errorMessage = "Something Went Wrong"))
                }
            }

            is ApiException -> {
                scope.k(ErrorResult(errorMessage = "Please check your internet connection"))
            }
        }
    }
}
