/*
 * Runs the block again and again, each time the lifecycle reaches minState, and keeps the caller
 * suspended until ON_DESTROY. An observer launches a job in the given scope on the start event and
 * cancels it on the cancel event. Every launched job locks the same mutex through V_2, so a
 * restarted block waits until the cancelled one has finished unwinding. The finally step cancels
 * any live job and removes the observer, whether the wait ended by destruction or by cancelling
 * the caller.
 */
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class X_2(
    private val lifecycle: Lifecycle,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) {
    private val minState: Lifecycle.State = Lifecycle.State.CREATED

    suspend fun run() {
        // A destroyed lifecycle sends no more events, so waiting for ON_DESTROY would never end.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                // event that moves the lifecycle up to minState
                val startWorkEvent = when (minState.ordinal) {
                    // With minState CREATED, the ordinal is 2, so ON_CREATE starts the work.
                    2 -> Lifecycle.Event.ON_CREATE
                    3 -> Lifecycle.Event.ON_START
                    4 -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                val cancelWorkEvent = q_2.a(minState)
                // One mutex per run, so its jobs run one after another even across restarts.
                val mutex = Mutex()
                val newObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = scope.launch {
                            V_2(mutex, block).run()
                        }
                        // Returning here means the start event never reaches the cancel or destroy
                        // checks.
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Resuming ends the suspension and lets finally clean up.
                        cont.resume(Unit)
                    }
                }
                observer = newObserver
                lifecycle.addObserver(newObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
