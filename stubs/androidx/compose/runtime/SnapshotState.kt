// Stand-in for Compose's State, MutableState, MutableLongState and their factories (androidx.compose.runtime): holders of the composer stand-in.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** Hands on to the stand-in's holder, so a new value recomposes the content. */
private class HolderState<T>(initial: T, policy: m0.Q_2 = m0.Q_2.f) : m0.f0<T> {
    private val holder = m0.W_2(initial, policy)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = holder.value as T
        set(newValue) = holder.setValue(newValue)

    override fun toString() = holder.toString()
}

fun <T> mutableStateOf(value: T): m0.f0<T> = HolderState(value)

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

private class LongHolderState(initial: Long) : MutableLongState {
    private val holder = HolderState(initial)

    override var value: Long
        get() = holder.value
        set(newValue) { holder.value = newValue }

    override var longValue: Long
        get() = holder.value
        set(newValue) { holder.value = newValue }
}

fun mutableLongStateOf(value: Long): MutableLongState = LongHolderState(value)
operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun mutableIntStateOf(value: Int): MutableIntState = IntHolderState(value)

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class IntHolderState(initial: Int) : MutableIntState {
    private val holder = HolderState(initial)

    override var value: Int
        get() = holder.value
        set(newValue) { holder.value = newValue }

    override var intValue: Int
        get() = holder.value
        set(newValue) { holder.value = newValue }
}

/** SnapshotMutationPolicy: the renamed policy it stands for. */
class SnapshotMutationPolicy<T>(val policy: m0.Q_2)

/** neverEqualPolicy: every new value counts as a change. */
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy(m0.Q_2.never)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): m0.f0<T> = HolderState(value, policy.policy)
