package org.talnozo.app.podcast

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.appDatabase
import org.talnozo.app.core.App
import org.talnozo.app.exoPlayer
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import standin.ui.Composition

/** C8: the podcast tab lists the backend's programmes with their episodes; a category chip narrows them to it. */
@RunWith(RobolectricTestRunner::class)
class PodcastScreenTest {
    private val backend = TestBackend()
    private lateinit var app: App
    private var main: org.robolectric.android.controller.ActivityController<MainScreenActivity>? = null

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as App
        TestBackend.storeToken(app, backend.signIn())
    }

    @After
    fun stop() {
        main?.destroy()
        app.exoPlayer.release()
        app.appDatabase.close()
        backend.stop()
    }

    private fun screen() = Composition.current().recorder().screen()

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + screen() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aCategoryChipShowsOnlyThatCategorysEpisodes() {
        main = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        awaitUntil { screen().contains("<Remind me: Night Tales>") }
        Composition.current().recorder().press("Podcast")
        awaitUntil { screen().contains("<City Talk: Traffic>") && screen().contains("<Music>") }

        Composition.current().recorder().press("Music")
        awaitUntil { screen().contains("<Morning Beats #1>") && !screen().contains("<City Talk: Traffic>") }
    }
}
