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

    private fun show(title: String) = println("==== $title\n" + session.screen().lines().filter { it !in setOf("<Home>","<Video>","<Radio>","<Podcast>","<Account>") }.joinToString("\n"))
    private fun settle() { val end = System.currentTimeMillis() + 1500; session.awaitUntil { System.currentTimeMillis() > end } }

    @Test
    fun explore() = with(session) {
        backend.call("user/rj/follow", token, """{"_id":"rj2","is_followed":1}""")
        open()
        press("Home")
        awaitUntil { screen().contains("<RJ Kiran>") }
        press("Choose RJs"); settle(); show("choose")
    }
}
