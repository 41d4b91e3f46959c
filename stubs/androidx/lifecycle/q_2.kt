// Stand-in for androidx.lifecycle's Lifecycle.Event.Companion (renamed q_2): a = downFrom.
package androidx.lifecycle

object q_2 {
    fun a(state: Lifecycle.State): Lifecycle.Event? = Lifecycle.Event.downFrom(state)
}
