package app.network

/**
 * What a service call returns: the parsed body, an HTTP error, or a call that never got an answer.
 * Retrofit hands it out through [ApiResultCallAdapterFactory]; a call never throws.
 */
sealed class ApiResult<out T>

/** A 2xx answer and its parsed body. */
class ApiSuccess<T>(val value: T) : ApiResult<T>()

/**
 * A non-2xx answer. [message] is the raw error body, which callers parse with the response DTO to
 * read the server's message; toString() gives the same text.
 */
class ApiError(val code: ERROR_CODE, val message: String?) : ApiResult<Nothing>() {
    val errorCode get() = code
    override fun toString(): String = message ?: ""
}

/** No answer: the connection failed or the body could not be read. */
class ApiException(val throwable: Throwable) : ApiResult<Nothing>() {
    val message: String? get() = throwable.message
}
