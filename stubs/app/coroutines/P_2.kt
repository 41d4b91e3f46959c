// Stand-in for kotlinx.coroutines' Dispatchers (renamed app.coroutines.P_2): c is IO.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object P_2 {
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}
