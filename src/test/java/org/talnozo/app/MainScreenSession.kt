package org.talnozo.app

import android.os.Looper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import standin.ui.Composition

/**
 * What the main-screen tests share: a signed-in user against the backend stand-in, the screen, and waiting on it; with
 * [mediaService], the media session service bound as the system would (what plays reaches its player).
 */
class MainScreenSession(mediaService: Boolean = false) {
    val backend = TestBackend(mediaService)
    val app = RuntimeEnvironment.getApplication() as App
    val token = backend.signIn().also { TestBackend.storeToken(app, it) }
    val service = if (mediaService) bindMediaService() else null
    var main: ActivityController<MainScreenActivity>? = null

    fun open() {
        main = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
    }

    fun screen() = Composition.current().recorder().screen()

    fun awaitUntil(condition: () -> Boolean) = awaitMain({ "screen:\n" + screen() }, condition)

    fun press(label: String) {
        awaitUntil { screen().contains("<$label>") }
        Composition.current().recorder().press(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The main screen's ViewModels and player hold the backend's connections until they end. */
    fun stop() {
        main?.destroy()
        // A session's id stays taken in the process until it is released.
        service?.sessions?.forEach { it.release() }
        app.exoPlayer.release()
        app.appDatabase.close()
        backend.stop()
    }
}

/** Runs the main looper, its clock moving on (the searches' debounce), until [condition] holds; [state] tells a timeout. */
fun awaitMain(state: () -> String = { "" }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out; " + state() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}
