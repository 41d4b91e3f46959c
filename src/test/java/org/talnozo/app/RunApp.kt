package org.talnozo.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ui.Composition
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The start: Robolectric hosts the app. Starts the backend stand-in, the Application and the
 * launcher activity from the manifest, follows the activities it opens and prints each screen.
 * Not a test (Surefire's default includes skip its name); start it with
 *   mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 * With -Drun.script=signup it signs up a new user: picks the country, types the number, sends the
 * OTP, enters the OTP the backend printed (a full OTP is verified at once), completes name, date of birth and gender, and lands on
 * the main screen; then starts the app again, which opens the main screen, where it sets a programme
 * reminder and the sleep timer, presses each bottom-navigation item, and adds a home video to a new playlist.
 * The media session service is bound as the system would bind it.
 * With -Drun.script=terms it opens the terms and conditions page from the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    private val printed = ByteArrayOutputStream()
    private lateinit var activity: Activity
    /** The composition the current activity drew, if it drew one. */
    private var composition: Composition? = null

    @Test
    fun run() {
        // The app's HTTP log (its logging interceptor at body level) stays out of the printout.
        java.util.logging.Logger.getLogger("okhttp3").level = java.util.logging.Level.WARNING
        val out = System.out
        System.setOut(PrintStream(Tee(out, printed), true))
        val backend = TestBackend(mediaService = true)
        bindMediaService()
        try {
            start()
            if (System.getProperty("run.script") == "signup") signUp()
            if (System.getProperty("run.script") == "terms") terms()
        } finally {
            backend.stop()
            System.setOut(out)
        }
    }

    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: throw AssertionError("no launcher activity")
        println("app      = ${app.javaClass.name}")
        open(Class.forName(launch.component!!.className), launch)
    }

    /** Builds the activity, then each activity it starts, and prints the last one's screen. */
    private fun open(activityClass: Class<*>, intent: Intent) {
        val before = Composition.current()
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(activityClass as Class<Activity>, intent).setup().get()
        settle()
        composition = Composition.current().takeIf { it !== before }
        println("activity = ${activity.javaClass.name}")
        val next = shadowOf(activity).nextStartedActivity
        if (next != null) open(Class.forName(next.component!!.className), next) else show()
    }

    private fun show() {
        println("---- screen of ${activity.javaClass.simpleName}")
        print(composition?.recorder()?.screen() ?: "(no content)\n")
        println("----")
    }

    /** Runs the main looper while calls to the backend complete. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun type(label: String, text: String) {
        println("> type '$text' into [$label]")
        Composition.current().recorder().type(label, text)
        settle()
    }

    private fun press(label: String) {
        println("> press <$label>")
        Composition.current().recorder().press(label)
        settle()
    }

    private fun terms() {
        press("Terms and conditions")
        show()
    }

    private fun signUp() {
        press("Select country")
        type("Search country", "Ind")
        show()
        press("India (+91)")
        type("Enter mobile number", "9876500001")
        press("Send OTP")
        show()
        val otp = Regex("OTP for \\+919876500001: (\\d+)").findAll(printed.toString()).last().groupValues[1]
        println("> the backend issued OTP $otp")
        type("OTP", otp)
        show()
        type("Name", "Asha K")
        press("Next")
        show()
        type("Day", "5")
        type("Month", "3")
        type("Year", "1990")
        press("Done")
        show()
        press("Next")
        show()
        press("( ) Female")
        show()
        press("submit_button")
        follow()
        println("> start the app again")
        start()
        mainScreen()
    }

    /** On the main screen: a programme reminder, the sleep timer, each bottom-navigation item, a new playlist with a video. */
    private fun mainScreen() {
        press("Remind me: City Talk")
        press("Sleep timer")
        show()
        press("15 minutes")
        show()
        for (item in listOf("Home", "Video", "Podcast", "Account", "Radio")) {
            press(item)
            show()
        }
        press("Home")
        press("City Talk: Markets")
        show()
        press("Add to playlist")
        press("Create playlist")
        show()
        type("Playlist name", "Evening")
        press("Create")
        show()
        press("Add to Evening")
        show()
        press("Account")
        press("settings_library")
        press("My Playlists")
        show()
        press("Evening")
        show()
    }

    private fun follow() {
        val next = shadowOf(activity).nextStartedActivity
        if (next != null) open(Class.forName(next.component!!.className), next) else show()
    }

    private class Tee(val first: OutputStream, val second: OutputStream) : OutputStream() {
        override fun write(b: Int) {
            first.write(b)
            second.write(b)
        }
    }
}
