package app.home.feed

import app.auth.api.AuthApi
import app.home.feed.data.remote.AutoContentApiService
import app.network.ApiResultCallAdapterFactory
import app.network.ApiSuccess
import backend.BackendServer
import com.squareup.moshi.Moshi
import interceptor.OAuthInterceptor
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpRequestDto
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Sign-in, playlist creation and the car-mode cache rows through the app's Retrofit interfaces, DTOs and mappers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenDataTest {
    private val backend = BackendServer()
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl(backend.start())
        .client(OkHttpClient.Builder().addInterceptor(OAuthInterceptor(Any(), Any(), context)).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .addCallAdapterFactory(ApiResultCallAdapterFactory()).build()

    @After
    fun stop() = backend.stop()

    @Test
    fun signedInUserCreatesAPlaylistThatIsThenListed() = runBlocking {
        val auth = retrofit.create(AuthApi::class.java)
        val printed = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(printed))
        try {
            auth.login(SignUpRequestDto("+91", "9000000001", null))
        } finally {
            System.setOut(out)
        }
        val otp = printed.toString().substringAfter(": ").trim()
        val verified = (auth.submitOtp(VerifyOtpRequestDto("+91", "9000000001", null, otp, "1", "")) as ApiSuccess).value
        val response = verified.toVerifyOtpResponse()
        assertEquals("9000000001", response.number)
        assertEquals(response.token, verified.toUserDetails().token)
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit().putString("token", response.token).commit()

        val api = retrofit.create(AutoContentApiService::class.java)
        val created = api.createPlaylist(CreatePlaylistModel("Songs for the road", "Road trip").toCreatePlaylistRequestDto())
        assertEquals(true, (created as ApiSuccess).value.success)
        val listed = (api.getPlaylists(1, 10, "1", "") as ApiSuccess).value.data!!.map { it!!.title }
        assertEquals(listOf("Road trip"), listed)
    }

    @Test
    fun carModeHomeItemBecomesTheCachedRowFieldByField() = runBlocking {
        val item = (retrofit.create(AutoContentApiService::class.java).getHomeEntities() as ApiSuccess).value.data!!.first()!!
        val row = item.toHomeEntity()
        assertEquals(listOf("m1", "http://127.0.0.1/media/m1.mp3", "http://127.0.0.1/img/m1.png", "home", "Morning Beats #1", "Monday mix", ""),
            listOf(row.id, row.audiUrl, row.itemImage, row.section, row.title, row.subTitle, row.sectionImage))
    }
}
