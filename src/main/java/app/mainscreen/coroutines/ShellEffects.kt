package app.mainscreen.coroutines

import app.common.DragAnchors
import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.talnozo.app.mainscreen.presentation.MainScreenActivity
import kotlin.coroutines.Continuation

// The main shell's effects (MainScreenContent's LaunchedEffect blocks) that run its Kotlin jobs; each
// takes the completion its caller passes (null) and runs the job in the effect's scope.

/** Once the main screen opens: the delayed clear of [DelayedEventSender]. */
class LaunchEffect(private val activity: MainScreenActivity, completion: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch { DelayedEventSender(activity)() }
        return Unit
    }
}

/** On a new pending deep link: [PlaybackNavigationCoroutine] opens its route or plays it. */
class NavigationRequestEffect(
    private val activity: MainScreenActivity,
    private val navController: l4.D_2,
    private val selectedScreenState: m0.W_2,
    private val viewState: MainScreenState,
    private val coroutineScope: hd.e_2,
    private val listState: N.w_2,
    completion: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch {
            PlaybackNavigationCoroutine(activity, navController, selectedScreenState as androidx.compose.runtime.MutableState<String>, viewState,
                coroutineScope, listState as AnchoredDraggableState<DragAnchors>)()
        }
        return Unit
    }
}

/** On a change of connection: [DelayedFlagSetter] shows the connection banner a second later, or hides it. */
class OverlayEffect(private val viewState: MainScreenState, private val flagState: m0.W_2, completion: Any?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch { DelayedFlagSetter(viewState, flagState as androidx.compose.runtime.MutableState<Boolean>)() }
        return Unit
    }
}
