/*
 * Suspends until a bring-into-view request for the requester's bounds is resumed or cancelled. It
 * returns at once when there are no bounds, or when rectChanged returns true for them against the
 * owner's visible rect. Otherwise a request holding the continuation is placed in the owner's
 * queue relative to overlapping requests, and owner.cancel removes it if the caller is cancelled.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume

class BringIntoViewSuspend(
    private val requesterNode: NodeHost,
    private val coordinates: LayoutCoordinates,
    private val bounds: () -> Rect?
){

    suspend fun run() {

        val owner = requesterNode.owner

        // bounds of the requester, computed again on every call
        val localBounds = {
            boundsFor(
                requesterNode = requesterNode,
                coordinates = coordinates,
                bounds = bounds
            )
        }

        // avoid making redundant requests
        val initial = localBounds() ?: return
        if (owner.rectChanged(initial, owner.visibleRect)) return

        suspendCancellableCoroutine<Unit>{continuation->

            val request = BringIntoViewRequest(
                bounds = localBounds,
                continuation = continuation
            )

            /** Add the operation to queue and check for
             * any overlapped tasks*/
            val requests = owner.requests

            // Bounds are read again inside the suspend block. If they are gone by now, the
            // continuation resumes immediately and nothing is queued.
            val local = localBounds()
                ?: run{
                    // nothing to bring into view
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }

            /** Drop the request when the [continuation]
             * is cancelled
             * */
            continuation.invokeOnCancellation {
                owner.cancel(request)
            }

            run check@{

                // check if we have an overlapped request

                for (i in requests.indices.reversed()) {

                    val sameRect = requests[i]
                        .bounds()?:continue

                    // An intersection equal to local means local lies inside the queued rect, so
                    // the new request goes right after it. An intersection equal to sameRect means
                    // the queued rect lies inside local, so the scan moves to earlier entries. For
                    // example, local 0,0-10,10 against 0,0-20,20 intersects to local, so the
                    // request is inserted at i+1.
                    when (local.intersect(sameRect)) {
                        local -> {

                           requests.add(index = i+1, request)
                            return@check
                        }
                        sameRect ->{ continue}
                        else -> {

                            val exception = CancellationException(
                                "bringIntoView call interrupted" +
                                        " by a newer, non-overlapping call"
                            )

                            // A partial or empty overlap cancels every request from the end of the
                            // list down to index i with one shared exception. The scan then goes
                            // on to lower indices.
                            for(j in requests.lastIndex downTo i) {

                                requests[j].continuation
                                    .cancel(exception)

                            }

                        }
                    }

                }

                // Reached only when no queued rect contains local, so the request goes to the
                // front.
                requests.add(index = 0, request)
            }

            if(!owner.attached) {
                owner.requestLayout()
            }


        }

    }

}
