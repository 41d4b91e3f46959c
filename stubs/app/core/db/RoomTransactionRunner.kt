// Stand-in for Room's CoroutinesRoom.execute (renamed): runs the (transactional) callable on the IO dispatcher.
package app.core.db

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RoomTransactionRunner {
    suspend fun runInTransaction(database: z4.r_2, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
}
