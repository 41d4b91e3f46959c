// Stand-in for Compose's State, MutableState and mutableStateOf (androidx.compose.runtime): a holder of the composer stand-in.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** Hands on to the stand-in's holder, so a new value recomposes the content. */
private class HolderState<T>(initial: T) : MutableState<T> {
    private val holder = m0.W_2(initial, m0.Q_2.f)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = holder.value as T
        set(newValue) = holder.setValue(newValue)

    override fun toString() = holder.toString()
}

fun <T> mutableStateOf(value: T): MutableState<T> = HolderState(value)
