package org.talnozo.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import standin.ui.Composition
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The start: Robolectric hosts the app. Starts the backend stand-in, the Application and the
 * launcher activity from the manifest, follows the activities it opens and prints each screen.
 * Not a test (Surefire's default includes skip its name); start it with
 *   mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false [-Drun.steps=FILE]
 * FILE holds a user's steps, one a line (blank lines and # comments are skipped):
 *   press LABEL         presses the control labelled LABEL
 *   type LABEL = TEXT   types TEXT into the field labelled LABEL
 *   otp LABEL           types into LABEL the last OTP the backend stand-in printed
 *   scroll LIST = ROW   swipes the LIST-th scrollable list of the screen (from 0) until its row ROW is on top
 *   show                prints the screen
 *   restart             starts the app again, as a user reopening it
 *   link URL            opens the main screen with the app link URL, as the system hands it one
 * A press or type waits until its label shows. A step that can't be done prints why and the screen,
 * and the run goes on. The media session service is bound as the system would bind it; the services the app starts
 * are started (StartedServices).
 * Step files beside this one: signup.steps, terms.steps, tour.steps, video.steps, background.steps, account.steps, links.steps.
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
        val err = System.err
        System.setOut(PrintStream(Tee(out, printed), true))
        // Robolectric writes a line for each broadcast sent (the sleep timer's ticks); it stays out of the printout.
        System.setErr(PrintStream(DropLines(err) { it.startsWith("Intent = ") && "; Matching wrappers: " in it }, true))
        val backend = TestBackend(mediaService = true)
        bindMediaService()
        try {
            start()
            System.getProperty("run.steps")?.let { File(it).readLines().forEach(::step) }
        } finally {
            backend.stop()
            System.setOut(out)
            System.setErr(err)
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
        if (!follow()) show()
    }

    private fun show() {
        println("---- screen of ${activity.javaClass.simpleName}")
        print(composition?.recorder()?.screen() ?: "(no content)\n")
        println("----")
    }

    private val services = StartedServices()

    /**
     * Runs the main looper while calls to the backend complete, and the services the app starts: a task at a time, so that a
     * service the app stops is gone before its next task runs (the sleep timer's next tick), as the system stops it.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(30) {
            val end = SystemClock.uptimeMillis() + 50
            while (looper.nextScheduledTaskTime.toMillis().let { it != 0L && it <= end }) {
                looper.runOneTask()
                services.run()
            }
            looper.idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()))
            services.run()
            Thread.sleep(10)
        }
    }

    /** Does one line of the step file, then follows an activity it started. */
    private fun step(line: String) {
        val step = line.trim()
        if (step.isEmpty() || step.startsWith("#")) return
        val word = step.substringBefore(' ')
        val argument = step.substringAfter(' ', "").trim()
        try {
            when (word) {
                "press" -> press(argument)
                "type" -> {
                    require('=' in argument) { "a type step is: type LABEL = TEXT" }
                    type(argument.substringBefore('=').trim(), argument.substringAfter('=').trim())
                }
                "otp" -> otp(argument)
                "scroll" -> {
                    require('=' in argument) { "a scroll step is: scroll LIST = ROW" }
                    scroll(argument.substringBefore('=').trim().toInt(), argument.substringAfter('=').trim())
                }
                "show" -> show()
                "restart" -> {
                    println("> start the app again")
                    start()
                }
                "link" -> {
                    println("> open the link $argument")
                    open(MainScreenActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(argument)))
                }
                else -> throw IllegalArgumentException("no step '$word' (press, type, otp, scroll, show, restart, link)")
            }
            follow()
        } catch (failure: Exception) {
            println("! cannot do '$step': ${failure.message ?: failure}")
            show()
        }
    }

    private fun recorder() = Composition.current().recorder()

    /** Runs the main looper until [shown] is on the screen: screens load after the backend answers. */
    private fun await(shown: String, what: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!recorder().screen().contains(shown)) {
            check(System.currentTimeMillis() < end) { "no $what on the screen" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun type(label: String, text: String) {
        println("> type '$text' into [$label]")
        await("[$label:", "field [$label]")
        recorder().type(label, text)
        settle()
    }

    private fun press(label: String) {
        println("> press <$label>")
        await("<$label>", "control <$label>")
        recorder().press(label)
        settle()
    }

    private fun scroll(list: Int, row: String) {
        println("> scroll list $list to '$row'")
        recorder().scroll(list, row)
        settle()
    }

    private fun otp(label: String) {
        val otp = Regex("OTP for \\S+: (\\d+)").findAll(printed.toString()).lastOrNull()?.groupValues?.get(1)
            ?: throw IllegalStateException("the backend printed no OTP")
        println("> the backend issued OTP $otp")
        type(label, otp)
    }

    /** Opens the activity the current one started, if it started one of the app's. */
    private fun follow(): Boolean {
        val next = shadowOf(activity).nextStartedActivity ?: return false
        val component = next.component ?: return false.also { println("started  = $next") }
        open(Class.forName(component.className), next)
        return true
    }

    /** Hands on whole lines, but those [drop] picks. */
    private class DropLines(val to: OutputStream, val drop: (String) -> Boolean) : OutputStream() {
        private val line = ByteArrayOutputStream()

        override fun write(b: Int) {
            line.write(b)
            if (b == '\n'.code) {
                if (!drop(line.toString())) line.writeTo(to)
                line.reset()
            }
        }
    }

    private class Tee(val first: OutputStream, val second: OutputStream) : OutputStream() {
        override fun write(b: Int) {
            first.write(b)
            second.write(b)
        }

        // Whole chunks, so that a character of several bytes reaches the console as one.
        override fun write(b: ByteArray, off: Int, len: Int) {
            first.write(b, off, len)
            second.write(b, off, len)
        }
    }
}
