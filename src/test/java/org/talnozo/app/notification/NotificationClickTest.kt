/*
 * Signs in to TestBackend and stores the token, then builds MainScreenActivity so that the
 * NotificationsViewModel scoped to it loads the inbox. Once the list is in the ViewModel's state,
 * a click is sent through an EventDispatchFunction bound to that ViewModel. The test then checks
 * both the list's read flags and the count the server reports.
 */
package org.talnozo.app.notification

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.fullscreen.EventDispatchFunction
import notifications.NotificationClickEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.talnozo.app.TestBackend
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import org.talnozo.app.notification.presentation.notifications.NotificationsViewModel

/** A click on a notification, sent through the notifications screen's onEvent (EventDispatchFunction kind 28), marks it read. */
@RunWith(RobolectricTestRunner::class)
class NotificationClickTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Polls for up to ten seconds, running queued main-looper work between checks. check throws
     * IllegalStateException once the deadline has passed.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun clickedNotificationIsReadOnTheListAndTheServer() {
        val token = backend.signIn()
        // The token is stored before the activity is built, so the ViewModel's first load already
        // has it.
        TestBackend.storeToken(RuntimeEnvironment.getApplication(), token)
        val viewModel = ViewModelProvider(Robolectric.buildActivity(MainScreenActivity::class.java).setup().get())[NotificationsViewModel::class.java]
        awaitUntil { viewModel.state.notifications != null }

        // Bound to this viewModel instance, so invoking it calls onEvent on the same object whose
        // state is read below.
        val onEvent = EventDispatchFunction(1, viewModel, NotificationsViewModel::class.java, "onEvent",
            "onEvent(Lorg/talnozo/app/notification/presentation/notifications/NotificationsUiEvent;)V", 0, 28)
        onEvent.invoke(NotificationClickEvent("no1"))
        awaitUntil { viewModel.state.notifications!!.any { it.isRead } }

        // Only no1 was clicked, so no2 stays unread, and the server then counts one notification.
        assertEquals(listOf("no1" to true, "no2" to false), viewModel.state.notifications!!.map { it.notificationId to it.isRead })
        assertEquals(1, backend.call("user/notification/count", token).getJSONObject("data").getInt("count"))
    }
}
