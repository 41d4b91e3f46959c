/*
 * Drives AuthenticationActivity's screens on Robolectric's main looper against a fresh TestBackend
 * for each test. System.out is captured before the backend starts, so each OTP the backend prints
 * can be read back from the capture. press and type first wait for their label to show, then act
 * through the composition's recorder, then let the looper run. Each test ends by checking the
 * started activity, the stored preferences or the screen's last line.
 */
package org.talnozo.app.authentication

import android.content.Context
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import standin.ui.Composition
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** Sign-in and registration through AuthenticationActivity's screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    private lateinit var backend: TestBackend
    private lateinit var activity: AuthenticationActivity

    @Before
    fun start() {
        // Captured before the backend and the activity exist, so no OTP printed during setup is
        // missed. Autoflush writes each println at once.
        System.setOut(PrintStream(printed, true))
        backend = TestBackend()
        // setup() takes the activity through create, start and resume, so its first screen is
        // composed before the first settle.
        activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        settle()
    }

    @After
    fun stop() {
        // Stops the backend and clears its properties before System.out is restored.
        backend.stop()
        System.setOut(out)
    }

    /**
     * Runs twenty rounds, each advancing the main looper's clock by time: 20 × 50 ms is 1 s by
     * default. A short real sleep in each round lets work on other threads post its results back.
     */
    private fun settle(time: Duration = Duration.ofMillis(50)) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
        Thread.sleep(10)
    }

    private fun screen() = Composition.current().recorder().screen()
    /** Runs the main looper until [shown] is on the screen (a step still saving or verifying shows it later). */
    private fun await(shown: String) {
        // Gives up after ten seconds of wall time without failing; the step that follows then
        // fails on the missing label.
        val end = System.currentTimeMillis() + 10_000
        while (!screen().contains(shown) && System.currentTimeMillis() < end) settle()
    }
    private fun type(label: String, text: String) {
        // Text fields appear on the recorder's screen as "[label: text]", buttons as "<label>", so
        // await matches the field's opening.
        await("[$label:")
        Composition.current().recorder().type(label, text)
        settle()
    }

    private fun press(label: String) {
        await("<$label>")
        Composition.current().recorder().press(label)
        settle()
    }

    private fun scroll(list: Int, row: String) {
        Composition.current().recorder().scroll(list, row)
        settle()
    }

    private fun sendOtp(number: String) {
        // The country picker starts at United States; India is chosen through its search field.
        press("United States")
        type("Search Country", "India")
        press("India +91")
        type("Enter mobile number", number)
        press("Send OTP")
    }

    /**
     * Takes the last line matching "OTP for <id>: <digits>", so after a resend the newest code is
     * used.
     */
    private fun issuedOtp() = Regex("OTP for \\S+: (\\d+)").findAll(printed.toString()).last().groupValues[1]

    @Test
    fun newUserSignsUpAndLandsOnMainScreenSignedIn() {
        sendOtp("9876500002")
        type("OTP", issuedOtp())
        type("Name", "Asha K")
        press("Next")
        press("Date of birth")
        // Each wheel picks the row below its top one: day 15, March, 1990.
        scroll(0, "14")
        scroll(1, "Feb")
        scroll(2, "1989")
        press("Done")
        await("15-03-1990")
        // The newlines on both sides require the date to be a whole line of the screen.
        assertTrue(screen(), screen().contains("\n15-03-1990\n"))
        press("Next")
        press("( ) Prefer not to say")
        press("submit_button")
        assertEquals("org.talnozo.app.mainscreen.presentation.MainScreenActivity", shadowOf(activity).nextStartedActivity?.component?.className)
        val preferences = activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE)
        assertFalse(preferences.getString("token", "").isNullOrEmpty())
        // Choosing "Prefer not to say" stores the gender as "unknown".
        assertEquals("unknown", preferences.getString("gender", null))
    }

    @Test
    fun registeredEmailSignsInStraightToMainScreen() {
        // Any country but India (the default is United States) signs in by email.
        type("Enter Email address", "asha@example.com")
        press("Send OTP")
        type("OTP", issuedOtp())
        val end = System.currentTimeMillis() + 10_000
        // Email sign-in lands without a further press, so the loop waits for a started activity
        // rather than a label.
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) settle()
        assertEquals("org.talnozo.app.mainscreen.presentation.MainScreenActivity", shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun emptyNumberShowsTheBackendsMessage() {
        sendOtp("")
        // The empty number is still sent; the backend's validation message becomes the screen's
        // last line.
        assertTrue(screen(), screen().endsWith("The mobile field is required.\n"))
        assertTrue(screen().contains("<Send OTP>"))
    }

    @Test
    fun wrongOtpIsVerifiedWhenFullAndShowsInvalidOtp() {
        sendOtp("9876500003")
        // Picks a four-digit code that differs from the issued one, so it is surely wrong. Typing
        // the full code triggers verification without pressing Verify.
        type("OTP", if (issuedOtp() == "1111") "2222" else "1111")
        assertTrue(screen(), screen().endsWith("Invalid OTP\n"))
        assertTrue(screen().contains("<Verify>"))
    }

    @Test
    fun expiredCountdownOffersResendWhichIssuesANewOtp() {
        sendOtp("9876500004")
        assertTrue(screen(), screen().contains("Resend OTP in 0"))
        // Six-second steps advance the looper's clock by 20 × 6 s, two minutes in all.
        settle(Duration.ofSeconds(6))
        assertTrue(screen(), screen().contains("<Resend OTP>"))
        val first = printed.toString().lines().count { it.startsWith("OTP for") }
        press("Resend OTP")
        // Exactly one new OTP line shows that the resend reached the backend once.
        assertEquals(first + 1, printed.toString().lines().count { it.startsWith("OTP for") })
        assertTrue(screen(), screen().contains("Resend OTP in 0") && screen().endsWith("OTP sent\n"))
    }
}
