package org.talnozo.app.home

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talnozo.app.MainScreenSession

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val session = MainScreenSession()

    @After
    fun stop() = session.stop()

    private fun show(title: String) = println("==== $title\n" + session.screen())

    @Test
    fun explore() = with(session) {
        backend.call("user/rj/follow", token, """{"_id":"rj2","is_followed":1}""")
        backend.call("user/media/save-played-duration", token, """{"_id":"m3","played_duration":30,"total_duration":120}""")
        open()
        press("Home")
        awaitUntil { screen().contains("What’s Trending") && screen().contains("<RJ Kiran>") }
        press("RJ Kiran")
        Thread.sleep(300); awaitUntil { screen().contains("Evening talk.") }
        show("rj page")
        press("Back")
        press("Choose RJs")
        awaitUntil { screen().contains("RJ Meera") }
        show("choose rjs")
        press("Back")
        press("Account")
        awaitUntil { screen().contains("Library") }
        show("account")
        press("Library")
        awaitUntil { screen().contains("<RJs>") }
        press("RJs")
        awaitUntil { screen().contains("Remove all") }
        Thread.sleep(300); shadowIdle()
        show("fav rjs")
        press("Back")
        press("Shows")
        Thread.sleep(500); shadowIdle()
        show("shows")
    }

    private fun shadowIdle() = session.awaitUntil { true }
}
