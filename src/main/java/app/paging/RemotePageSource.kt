/*
 * Loads pages through the supplied pageFetcher, with page numbers starting at 1. It wraps the
 * fetched items in K0_2, or any exception in J0_2.
 */
package app.paging

import F5.c_2
import android.util.Log
import app.session3.I0_2
import app.session3.J0_2
import app.session3.K0_2
import app.session3.L0_2

class RemotePageSource(
    val pageFetcher: suspend (Int) -> List<Any>
) {
    val invalidateCallbacks = c_2(7, false)

    fun invalidate() {
        // Logs only when the l() call on invalidateCallbacks returns true.
        if (invalidateCallbacks.l()) {
            if (Log.isLoggable("Paging", Log.DEBUG)) { // Log.DEBUG is 3
                Log.d("Paging", "Invalidated PagingSource $this", null)
            }
        }
    }

    suspend fun loadPage(params: I0_2): L0_2 {
        // A missing key starts at page 1.
        val page: Int = params.a() as Int? ?: 1
        return try {
            val items: List<Any> = pageFetcher(page)
            // Item counts before and after the page are left undefined (Int.MIN_VALUE)
            K0_2(items, if (page == 1) null else page - 1, if (items.isNotEmpty()) page + 1 else null, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            J0_2(e)
        }
    }
}
