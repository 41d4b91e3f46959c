package interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each call of the main client with the user's token, read from the shared preferences
 * ("<packageName>_preferences", key "token") where sign-in and registration save it. With no
 * token stored the call goes out unsigned. The repository and use case are the ones the wiring
 * hands over; the token is read straight from their preferences file on every call.
 */
class OAuthInterceptor(
    private val applicationRepository: Any,
    private val applicationUseCase: Any,
    private val context: Context,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString("token", "") ?: ""
        val request = if (token.isBlank()) {
            chain.request()
        } else {
            chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }
}
