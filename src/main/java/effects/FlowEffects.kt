package effects

import kotlinx.coroutines.flow.Flow

/** The screens' one-off events: a flow collected while the screen is composed. */
object FlowEffects {
    /** While the caller is composed, each value [flow] emits goes to [onEvent]; a new flow restarts the collection. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CollectEvents(flow: Flow<*>, onEvent: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { onEvent(it) } }
        m0.d_2.f(collect as (Any?, Any?) -> Any?, flow, composer)
    }
}
