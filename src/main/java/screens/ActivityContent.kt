package screens

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHostKt
import app.nav.routes.ComposableRouteBuilder
import app.nav.routes.HtmlContentRouteContent
import downloads.DownloadCallback
import navigation.routes.ComposableRoute
import navigation.routes.RouteBuilder

/**
 * AuthenticationActivity's content: the sign-in graph from "SignInScreen" and the snack bar the
 * screens show their messages in. The graph is the one app/navigation/CallbackHandler.java case 21
 * builds (that file stays out of the build, see README).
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

    /** The routes as app/navigation/CallbackHandler.java case 21 registers them. */
    private fun registerRoutes(navGraphBuilder: l4.B_2, navController: l4.D_2, snackBarCallback: DownloadCallback) {
        val signInRoute = ComposableRoute(navController, snackBarCallback)
        Ad.n_2.w(navGraphBuilder, "SignInScreen", null, null, null, null, null, u0.a_2(822451697, signInRoute, true), 254)
        Ad.n_2.w(navGraphBuilder, "OtpScreen/{signUpResponse}", wb.o_2.b(K4.a_2.B("signUpResponse", ComposableRouteBuilder(27))), ComposableRouteBuilder(13), ComposableRouteBuilder(19), ComposableRouteBuilder(20), ComposableRouteBuilder(21), u0.a_2(1563237160, ComposableRoute(snackBarCallback, navController, 4), true), 132)
        Ad.n_2.w(navGraphBuilder, "UserName/{userId}", wb.o_2.b(K4.a_2.B("userId", ComposableRouteBuilder(22))), ComposableRouteBuilder(23), ComposableRouteBuilder(24), ComposableRouteBuilder(25), ComposableRouteBuilder(26), u0.a_2(1202777449, ComposableRoute(snackBarCallback, navController, 0), true), 132)
        Ad.n_2.w(navGraphBuilder, "UserAge/{userId}", wb.o_2.b(K4.a_2.B("userId", ComposableRouteBuilder(28))), ComposableRouteBuilder(29), RouteBuilder(0), RouteBuilder(1), RouteBuilder(2), u0.a_2(842317738, ComposableRoute(snackBarCallback, navController, 1), true), 132)
        Ad.n_2.w(navGraphBuilder, "UserGender/{userId}", wb.o_2.b(K4.a_2.B("userId", RouteBuilder(3))), RouteBuilder(4), ComposableRouteBuilder(10), ComposableRouteBuilder(11), ComposableRouteBuilder(12), u0.a_2(481858027, ComposableRoute(snackBarCallback, navController, 3), true), 132)
        Ad.n_2.w(navGraphBuilder, "HtmlContentScreenScreen/{type}", wb.o_2.b(K4.a_2.B("type", ComposableRouteBuilder(14))), ComposableRouteBuilder(15), ComposableRouteBuilder(16), ComposableRouteBuilder(17), ComposableRouteBuilder(18), u0.a_2(121398316, HtmlContentRouteContent(navController, 1), true), 132)
    }
}
