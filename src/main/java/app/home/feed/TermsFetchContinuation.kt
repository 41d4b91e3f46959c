package app.home.feed

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.mainscreen.data.dto.TermsAndPrivacyDto

/**
 * Emits the terms and privacy content for the given key, or an error message.
 */
private suspend fun FlowCollector<Any?>.fetchTerms(
    repository: AutoContentRepositoryImpl,
    key: String
) {
    // Unlike the other fetches, no LoadingState comes first; the collector sees only the result.
    when (val result = repository.apiService.getTermsAndPrivacy(key)) {
        is ApiSuccess -> {
            // A null payload body or null model becomes an error, unlike playlists, where missing
            // data becomes an empty success.
            val data = (result.value as TermsAndPrivacyDto).data?.toModel()
            if (data != null) emit(SuccessResult(data))
            else emit(ErrorResult("Something Went Wrong"))
        }
        is ApiError -> {
            // Any failure while choosing the error message falls back to the generic message
            val message = try {
                // Only SERVER_DOWN has a dedicated message; other codes fall through to the
                // generic text.
                when (result.code) {
                    ErrorCode.SERVER_DOWN -> {
                        "Server down, we are working to resolve the issue as soon as possible"
                    }
                    else -> "Something Went Wrong"
                }
            } catch (e: Exception) {
                "Something Went Wrong"
            }
            emit(ErrorResult(message))
        }
        is ApiException -> emit(ErrorResult("Please check your internet connection"))
    }
}
