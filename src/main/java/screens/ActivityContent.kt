package screens

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHostKt
import app.helpers.AppHelpers
import app.ui.util.restartActivity
import downloads.DownloadCallback
import navigation.routes.UserRouteAction
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import search.SearchScreen

/**
 * AuthenticationActivity's content: the sign-in graph from "SignInScreen" and the snack bar the
 * screens show their messages in. The routes are those app/navigation/CallbackHandler.java case 21
 * registers, with the bodies navigation/routes/ComposableRoute.java gives them (both files stay out
 * of the build, see README).
 */
object ActivityContent {
    @JvmField
    val content: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        composer as m0.q_2
        val navController = remember(composer, 1) { l4.D_2() }
        val message = remember(composer, 2) { mutableStateOf<String?>(null) }
        val showSnackBar = remember(composer, 3) {
            object : DownloadCallback {
                override fun invoke(p1: Any?): Any? {
                    message.value = p1 as String?
                    return Unit
                }
            }
        }
        NavHostKt.NavHost(navController, "SignInScreen", { graph: Any? -> registerRoutes(graph as l4.B_2, navController, showSnackBar) }, composer)
        message.value?.let { text(composer, it) }
    }

    /** Registers [route] with its body, as NavGraphBuilder.composable does. */
    private fun l4.B_2.add(route: String, key: Int, body: (l4.l, m0.q_2) -> Unit) =
        Ad.n_2.w(this, route, null, null, null, null, null, u0.a_2(key, { _: Any?, entry: Any?, composer: Any?, _: Any? -> body(entry as l4.l, composer as m0.q_2) }, true), 132)

    private fun registerRoutes(graph: l4.B_2, navController: l4.D_2, showSnackBar: DownloadCallback) {
        graph.add("SignInScreen", 822451697) { _, composer ->
            SearchScreen.Content({ response -> l4.D_2.o(navController, "OtpScreen/$response", null, 6) }, showSnackBar, "",
                { l4.D_2.o(navController, "HtmlContentScreenScreen/terms_and_conditions", null, 6) }, composer, 0)
        }
        graph.add("OtpScreen/{signUpResponse}", 1563237160) { _, composer ->
            AppHelpers.HelperScreen({ navController.q() }, showSnackBar, { id ->
                // Back to sign-in, then the name step: "UserName/<id>".
                while (navController.currentEntry().route != "SignInScreen" && navController.p()) Unit
                l4.D_2.o(navController, "UserName/$id", null, 6)
            }, composer, 0)
        }
        graph.add("UserName/{userId}", 1202777449) { entry, composer ->
            sections.ComposeSectionHelpers.SectionScreen({ navController.p() }, showSnackBar, UserRouteAction(navController, entry, 0), composer, 0)
        }
        graph.add("UserAge/{userId}", 842317738) { entry, composer ->
            animation.AnimationUtils.AnimatedScreen({ navController.p() }, showSnackBar, UserRouteAction(navController, entry, 1), composer, 0)
        }
        graph.add("UserGender/{userId}", 481858027) { _, composer ->
            val activity = context(composer) as Activity
            compose.ComposeHelpers.ShotsSelectionScreen({ navController.p() }, showSnackBar, {
                restartActivity(activity, MainScreenActivity(), false)
                activity.finish()
            }, composer, 0)
        }
    }
}
