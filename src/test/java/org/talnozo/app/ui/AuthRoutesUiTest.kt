/*
 * Builds a two-route navigation graph by hand and checks that pressing Next on the name screen
 * moves to the age route with the same user id, and that text typed into the age screen's Year
 * field stays there. The screens are composed by the recorder in Composition, whose screen() text
 * lists plain text lines, controls in angle brackets and fields as [label: value].
 */
package org.talnozo.app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import app.ui.lambdas.TextContent
import navigation.routes.UserRouteAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ui.Composition

/** The registration routes through the Compose stand-in: press a control, type into a field. */
@RunWith(RobolectricTestRunner::class)
class AuthRoutesUiTest {
    /**
     * Renders a plain line of text with every optional argument left at its default.
     */
    private fun text(text: String, modifier: y0.q_2?, composer: m0.q_2) =
        j0.M2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

    @Test
    fun nameScreenNextOpensAgeScreenWhoseFieldKeepsTypedText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = l4.D_2()
        val nameScreen = u0.a_2(1, { _: Any?, entry: Any?, composer: Any?, _: Any? ->
            composer as m0.q_2
            TextContent("What is your name?", 1).invoke(composer, 0)
            val next = androidx.compose.foundation.a_2.d(y0.n_2.a, null, null, true, null, null, UserRouteAction(navController, entry as l4.l, 0))
            text("Next", next, composer)
        }, true)
        val ageScreen = u0.a_2(2, { _: Any?, _: Any?, composer: Any?, _: Any? ->
            composer as m0.q_2
            // The year value is created once, when nothing was stored yet, and stored for later
            // passes, the same pattern E.a_2.G uses; without this a fresh empty value would
            // replace the typed text on each pass.
            composer.V(7)
            var year = composer.K()
            if (year === m0.m.a) {
                year = m0.d_2.R("", m0.Q_2.f)
                composer.f0(year)
            }
            composer.r(false)
            year as m0.W_2
            val label = u0.a_2(3, TextContent("Year", 1), false)
            // The field shows year's value and writes each typed string back into it, which is why
            // [Year: 1990] appears after typing.
            j0.I2_2.a(year.value as String, { typed: Any? -> year.setValue(typed) }, y0.n_2.a, true, false, null, label, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
        }, true)
        // The graph starts on UserName/42; each route is registered by Ad.n_2.w, which adds the
        // route pattern and its body to the graph builder.
        f.e_2.a(activity, { composer: Any?, _: Any? ->
            androidx.navigation.compose.NavHostKt.NavHost(navController, "UserName/42", { graph: Any? ->
                Ad.n_2.w(graph as l4.B_2, "UserName/{userId}", null, null, null, null, null, nameScreen, 132)
                Ad.n_2.w(graph, "UserAge/{userId}", null, null, null, null, null, ageScreen, 132)
            }, composer as m0.q_2)
        })
        val recorder = Composition.current().recorder()
        // Only the name screen is shown at first: its question, then the Next control.
        assertEquals("What is your name?\n<Next>\n", recorder.screen())

        recorder.press("Next")
        // The navigation and the recomposition it causes are posted to the main looper, so it is
        // idled before reading the state.
        shadowOf(Looper.getMainLooper()).idle()
        // The {userId} placeholder is filled from the starting route, so 42 carries over to the
        // age route.
        assertEquals("UserAge/42", navController.currentEntry().route)
        recorder.type("Year", "1990")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(recorder.screen(), recorder.screen().contains("[Year: 1990]"))
    }
}
