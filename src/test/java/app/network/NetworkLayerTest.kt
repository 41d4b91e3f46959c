package app.network

import backend.BackendServer
import interceptor.OAuthInterceptor
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.settings.profile.data.dto.UpdateProfileRequestDto
import profileapi.ProfileService

/** The main service built as the DI wiring builds it (client id 24, Retrofit id 23), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val backend = BackendServer()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences(context.packageName + "_preferences", 0)

    @Before
    fun start() {
        System.setProperty(BackendSettings.PROPERTY, backend.start())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(BackendSettings.PROPERTY)
    }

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
        builder.a = sd.u_2(clientBuilder)
        (builder.d as ArrayList<Any?>).add(ApiResultCallAdapterFactory())
        return builder.i().b(ProfileService::class.java)
    }

    /** Signs in at the stand-in (the OTP is read from what it prints) and returns the token. */
    private fun signIn(): String {
        val http = OkHttpClient()
        fun post(path: String, body: String) = JSONObject(http.newCall(Request.Builder().url(System.getProperty(BackendSettings.PROPERTY) + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string())
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed))
        try {
            post("user/login", """{"country_code":"+91","mobile":"9000000001"}""")
        } finally {
            System.setOut(out)
        }
        val otp = printed.toString().substringAfter(": ").trim()
        return post("user/submit-otp", """{"country_code":"+91","otp":"$otp","user_exist":"1","player_id":""}""")
            .getJSONObject("data").getString("token")
    }

    @Test
    fun storedTokenSignsTheCallAndTheAnswerIsApiSuccess() = runBlocking {
        preferences.edit().putString("token", signIn()).commit()

        val result = profileService().updateProfile(UpdateProfileRequestDto("female", "Asha K"))

        assertTrue(result is ApiSuccess)
        assertEquals(true, (result as ApiSuccess).value.success)
    }

    @Test
    fun withNoTokenTheRefusalIsApiErrorCarryingTheBody() = runBlocking {
        preferences.edit().remove("token").commit()

        val result = profileService().updateProfile(UpdateProfileRequestDto("female", "Asha K"))

        assertEquals(ERROR_CODE.UNAUTHORIZED, (result as ApiError).code)
        assertTrue(result.toString().contains("Unauthenticated"))
    }

    @Test
    fun noAnswerIsApiException() = runBlocking {
        val service = profileService()
        backend.stop()

        assertTrue(service.deleteAccount() is ApiException)
    }
}
