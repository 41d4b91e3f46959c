// Stand-in for kotlinx.coroutines' SendChannel (renamed ed.x_2 and ed.k_2): l trySend.
package ed

interface x_2 {
    fun l(element: Any?): Any?
}

interface k_2 {
    fun l(element: Any?): Any?
}
