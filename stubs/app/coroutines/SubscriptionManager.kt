// Stand-in for kotlinx.coroutines' Dispatchers under a readable renamed name (app.coroutines.SubscriptionManager): ioDispatcher is IO.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object SubscriptionManager {
    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}
