/*
 * Runs sign-in, playlist and car-mode calls through the app's own Retrofit setup against
 * TestBackend. The first test signs in by OTP and checks that the two mappers agree on the number
 * and the token. It then stores the token, creates a playlist and expects it to be the only one
 * listed. The second test maps the first home entity to its cache row and compares each field.
 */
package app.home.feed

import org.talnozo.app.authApi
import org.talnozo.app.retrofit
import app.home.feed.data.remote.AutoContentApiService
import app.network.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpRequestDto
import org.talnozo.app.mainscreen.domain.model.CreatePlaylistModel

/** Sign-in, playlist creation and the car-mode cache rows through the app's Retrofit interfaces, DTOs and mappers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenDataTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * JUnit runs this after each test, even a failing one, so the backend is always stopped.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun signedInUserCreatesAPlaylistThatIsThenListed() = runBlocking {
        val auth = app.authApi
        // otpPrintedBy runs the login and returns the code that the next line submits back.
        val otp = TestBackend.otpPrintedBy { auth.login(SignUpRequestDto("+91", "9000000001", null)) }
        val verified = (auth.submitOtp(VerifyOtpRequestDto("+91", "9000000001", null, otp, "1", "")) as ApiSuccess).value
        val response = verified.toVerifyOtpResponse()
        assertEquals("9000000001", response.number)
        assertEquals(response.token, verified.toUserDetails().token)
        TestBackend.storeToken(app, response.token)

        val api = app.retrofit.b(AutoContentApiService::class.java)
        val created = api.createPlaylist(CreatePlaylistModel("Songs for the road", "Road trip").toCreatePlaylistRequestDto())
        // A result other than ApiSuccess fails here through the cast, with ClassCastException
        // rather than an assertion message.
        assertEquals(true, (created as ApiSuccess).value.success)
        val listed = (api.getPlaylists(1, 10, "1", "") as ApiSuccess).value.data!!.map { it!!.title }
        // Exactly one title is expected, so the signed-in user must start this test with no other
        // playlists.
        assertEquals(listOf("Road trip"), listed)
    }

    @Test
    fun carModeHomeItemBecomesTheCachedRowFieldByField() = runBlocking {
        // first() throws on an empty list, and !! throws on null data or a null item, so a missing
        // home entity fails before the mapping is checked.
        val item = (app.retrofit.b(AutoContentApiService::class.java).getHomeEntities() as ApiSuccess).value.data!!.first()!!
        val row = item.toHomeEntity()
        // All fields are compared in one assertion, so a mismatch shows every field at once. The
        // order of the expected values must follow the order of the properties listed below.
        assertEquals(listOf("1", "http://127.0.0.1/media/1.mp3", "http://127.0.0.1/img/1.png", "home", "Morning Beats #1", "Monday mix", ""),
            listOf(row.id, row.audiUrl, row.itemImage, row.section, row.title, row.subTitle, row.sectionImage))
    }
}
