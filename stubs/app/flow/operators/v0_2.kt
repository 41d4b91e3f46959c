// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed app.flow.operators.v0_2): a MutableStateFlow; n is updateState.
package app.flow.operators

import kotlinx.coroutines.flow.MutableStateFlow

class v0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun n(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { value = newState as T; true } else compareAndSet(expectedState as T, newState as T)
}
