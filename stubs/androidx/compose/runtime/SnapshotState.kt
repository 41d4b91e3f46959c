// Stand-in for Compose runtime's State, MutableState and mutableStateOf under their real names: plain
// holders; a new value recomposes the content (m0.W_2).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class StateHolder<T>(value: T) : MutableState<T> {
    private val holder = m0.W_2(value, m0.Q_2.f)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = holder.value as T
        set(value) = holder.setValue(value)

    override fun toString() = holder.toString()
}

fun <T> mutableStateOf(value: T): MutableState<T> = StateHolder(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
