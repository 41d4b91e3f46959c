// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed app.flow.operators.h0): h tryEmit.
package app.flow.operators

interface h0 {
    fun h(value: Any?): Boolean
}
