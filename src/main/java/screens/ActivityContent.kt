package screens

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHostKt
import app.navigation.CallbackHandler
import downloads.DownloadCallback

/**
 * AuthenticationActivity's content: the sign-in graph from "SignInScreen" and the snack bar the
 * screens show their messages in. The graph is app/navigation/CallbackHandler.java case 21's.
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
        NavHostKt.NavHost(navController, "SignInScreen", CallbackHandler(21, navController, showSnackBar), composer)
        message.value?.let { text(composer, it) }
    }
}
