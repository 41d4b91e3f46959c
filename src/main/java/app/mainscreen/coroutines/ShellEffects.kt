package app.mainscreen.coroutines

import app.ui.ScrollDirection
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
                coroutineScope, listState as AnchoredDraggableState<ScrollDirection>)()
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

/** LaunchSheetAction's job (the cancel of the sleep-timer sheet): [CancelSleepTimerJob] with the sheet's holders. */
class CancelSleepTimerEffect(
    private val activity: MainScreenActivity,
    private val sheetState: Any?,
    private val timeRemaining: Any?,
    private val showBottomSheet: Any?,
    private val bottomSheetContent: Any?,
    completion: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val remaining = timeRemaining as m0.d0_2
        val remainingState = object : androidx.compose.runtime.MutableLongState {
            override var longValue: Long
                get() = remaining.g()
                set(value) = remaining.i(value)
            override var value: Long
                get() = remaining.g()
                set(value) = remaining.i(value)
        }
        scope.launch {
            CancelSleepTimerJob(activity, sheetState as j0.z1_2, remainingState, showBottomSheet as androidx.compose.runtime.MutableState<Boolean>,
                bottomSheetContent as androidx.compose.runtime.MutableState<String>)(this)
        }
        return Unit
    }
}

/** BackPressHandler's job: [ScrollStartAction] moves the player drawer back to its start. */
class ScrollStartEffect(private val swipeState: N.w_2, completion: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch { ScrollStartAction(swipeState as AnchoredDraggableState<ScrollDirection>)() }
        return Unit
    }
}
