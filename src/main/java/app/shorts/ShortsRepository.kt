/*
 * Holds the shorts service, which ShortsFetchCoroutine reads directly. fetchShorts calls getShort
 * and tests the result against the success, error and exception types.
 */
package app.shorts

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import shortsapi.ShortsService

class ShortsRepository(val api: ShortsService) {

    suspend fun fetchShorts(genre: String) {

        val result = api.getShort(genre)

        val isSuccess = result is ApiSuccess<*>

        val isError = result is ApiError

        val isException = result is ApiException

    }

}
