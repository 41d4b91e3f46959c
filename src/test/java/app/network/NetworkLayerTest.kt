/*
 * Builds the profile service with the same builder calls the app's wiring makes, then checks the
 * three results ApiResultCallAdapterFactory gives against a TestBackend. A call signed with a
 * stored token is ApiSuccess, a call after the "token" preference is removed is ApiError with
 * UNAUTHORIZED and the refusal's body, and a call to a stopped backend is ApiException. Each test
 * builds a fresh service, so only the preference and the backend's state decide the outcome.
 */
package app.network

import interceptor.OAuthInterceptor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.settings.profile.data.dto.UpdateProfileRequestDto
import profileapi.ProfileService

/** The main service built as the DI wiring builds it (client id 24, Retrofit id 23), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend.
     */
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The default shared preferences file (package name plus "_preferences", private mode), which
     * the second test clears of "token".
     */
    private val preferences = context.getSharedPreferences(context.packageName + "_preferences", 0)

    @After
    fun stop() = backend.stop()

    /**
     * The builder's lists are cast to ArrayList<Any?> so that untyped factories can be added.
     */
    @Suppress("UNCHECKED_CAST")
    private fun profileService(): ProfileService {
        val clientBuilder = sd.t_2()
        clientBuilder.c.add(OAuthInterceptor(Any(), Any(), context))
        clientBuilder.r = td.h_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.t = td.h_2.b(30L, TimeUnit.SECONDS)
        clientBuilder.s = td.h_2.b(30L, TimeUnit.SECONDS)
        val builder = W4.g_2(7)
        builder.g()
        (builder.c as ArrayList<Any?>).add(hh.a_2(jb.x_2(S8.a_2(1))))
        // The client is built only after its interceptor and the three 30-second values are set.
        builder.a = sd.u_2(clientBuilder)
        (builder.d as ArrayList<Any?>).add(ApiResultCallAdapterFactory())
        return builder.i().b(ProfileService::class.java)
    }

    @Test
    fun storedTokenSignsTheCallAndTheAnswerIsApiSuccess() = runBlocking {
        TestBackend.storeToken(context, backend.signIn())

        val result = profileService().updateProfile(UpdateProfileRequestDto("female", "Asha K"))

        assertTrue(result is ApiSuccess)
        assertEquals(true, (result as ApiSuccess).value.success)
    }

    @Test
    fun withNoTokenTheRefusalIsApiErrorCarryingTheBody() = runBlocking {
        // commit() writes synchronously, so the key is gone before the request is made.
        preferences.edit().remove("token").commit()

        val result = profileService().updateProfile(UpdateProfileRequestDto("female", "Asha K"))

        // The cast is not guarded, so any result other than ApiError fails with
        // ClassCastException.
        assertEquals(ERROR_CODE.UNAUTHORIZED, (result as ApiError).code)
        assertTrue(result.toString().contains("Unauthenticated"))
    }

    @Test
    fun noAnswerIsApiException() = runBlocking {
        val service = profileService()
        // The service is built before the stop, so the failure comes from the call, not from
        // construction.
        backend.stop()

        assertTrue(service.deleteAccount() is ApiException)
    }
}
