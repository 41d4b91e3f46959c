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
        open()
        press("Account"); press("Library"); press("Shows")
        settle(); show("shows")
        press("All shows"); settle(); show("all")
        press("Follow http://127.0.0.1/img/p2.png"); settle(); show("after follow")
        press("Following"); settle(); show("following")
        press("Unfollow http://127.0.0.1/img/p2.png"); settle(); show("confirm")
        press("Cancel"); settle()
        press("Back"); settle()
        press("Shows"); settle(); show("reopened")
        press("http://127.0.0.1/img/p2.png"); settle(); show("details")
        press("Unfollow"); settle(); show("details unfollowed")
        press("Share latest"); settle(); show("shared")
        println("STARTED " + org.robolectric.Shadows.shadowOf(app).nextStartedActivity)
    }
}
