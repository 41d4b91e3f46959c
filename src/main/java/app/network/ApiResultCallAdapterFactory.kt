/*
 * Lets Retrofit services declare Call<ApiResult<T>>. The factory checks the generic return type.
 * Each adapted call then delegates to the real call and maps its outcome into an ApiResult. In
 * enqueue, even failures reach the callback as successful Responses.
 */
package app.network

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a suspend service method return [ApiResult]: a 2xx answer becomes [ApiSuccess], any other
 * status [ApiError] with the raw error body, and a failed call [ApiException].
 */
class ApiResultCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null makes Retrofit try the next factory; a raw Call with no type argument is
        // declined too.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        // For example, Call<ApiResult<List<X>>> passes both checks and gives bodyType List<X>,
        // while Call<String> stops at this second check.
        if (getRawType(resultType) != ApiResult::class.java || resultType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, resultType)
        return object : CallAdapter<Any, Call<ApiResult<Any>>> {
            // Retrofit's converter parses the body as bodyType, not as ApiResult.
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<ApiResult<Any>> = ApiResultCall(call)
        }
    }
}

private class ApiResultCall<T : Any>(private val delegate: Call<T>) : Call<ApiResult<T>> {
    override fun enqueue(callback: Callback<ApiResult<T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // A non-2xx reply also arrives here and is wrapped in Response.success, so the
                // caller's onFailure is never called.
                callback.onResponse(this@ApiResultCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<T>, throwable: Throwable) {
                // A network failure becomes an ApiException result, delivered as a successful
                // response.
                callback.onResponse(this@ApiResultCall, Response.success(ApiException(throwable)))
            }
        })
    }

    override fun execute(): Response<ApiResult<T>> = try {
        Response.success(toResult(delegate.execute()))
    } catch (exception: IOException) {
        Response.success(ApiException(exception))
    }

    private fun toResult(response: Response<T>): ApiResult<T> {
        val body = response.body()
        return when {
            // The status is checked before the body, so an error body is read even though body()
            // is null; string() consumes it.
            !response.isSuccessful -> ApiError(ERROR_CODE.of(response.code()), response.errorBody()?.string())
            // A 2xx reply with no body, such as a 204, is reported as ApiException with the status
            // code in its message.
            body == null -> ApiException(IOException("Empty body, HTTP " + response.code()))
            else -> ApiSuccess(body)
        }
    }

    /**
     * The clone wraps a clone of the delegate, so the copy keeps the ApiResult mapping.
     */
    override fun clone(): Call<ApiResult<T>> = ApiResultCall(delegate.clone())
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
