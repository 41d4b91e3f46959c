/*
 * Adapts values from several unrelated flows into one downstream collector, with the integer stage
 * fixed at construction deciding how each value is cast, converted or dropped. Stages 0 and 1 wrap
 * booleans in ErrorResult, 4 and 5 turn Compose sizes or constraints into Coil sizes, 9 unwraps
 * DataStore states and 10 rewraps shared paging data. The others pass values through, map them or
 * drop nulls. Each flow must be paired with the stage for its element type, since a mismatch fails
 * at a cast with ClassCastException.
 */
package app.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.paging.ActiveFlowTracker.FlowType.PAGED_DATA_FLOW
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import app.ui.ErrorResult
import app.ui.UiEvent
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.talnozo.app.core.application.data.source.local.entity.DownloadEntity
import kotlin.math.roundToInt

// One collector class serving several flows; the stage selects how each value is passed on.
class FlowMapper<T>(
    private val downstream: FlowCollector<T>,
    private val stage: Int
) : FlowCollector<Any?> {
    /**
     * The casts to T are unchecked, so only the casts to concrete types catch a wrong stage.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stage) {
            0, 1 -> {
                downstream.emit(ErrorResult(value as Boolean) as T)
            }

            2, 3 -> {
                downstream.emit((value as UiEvent) as T)
            }

            4 -> {
                val size = value as Size
                val coilSize = when {
                    size.isUnspecified -> CoilSize.ORIGINAL
                    // Sizes below half a pixel on either side are skipped because they would round
                    // to zero. For example, 99.6 x 200 becomes Pixels(100) x Pixels(200), and an
                    // infinite side becomes Undefined.
                    size.width >= 0.5f && size.height >= 0.5f -> {
                        val width = size.width
                        val widthDimension =
                            if (width.isFinite()) Dimension.Pixels(width.roundToInt()) else Dimension.Undefined
                        val height = size.height
                        val heightDimension =
                            if (height.isFinite()) Dimension.Pixels(height.roundToInt()) else Dimension.Undefined
                        CoilSize(widthDimension, heightDimension)
                    }

                    else -> null
                }
                if (coilSize != null) {
                    downstream.emit(coilSize as T)
                }
            }

            5 -> {
                val constraints = value as Constraints
                // Zero constraints emit nothing; otherwise each bounded axis uses its maximum, so
                // maxWidth 300 with unbounded height gives Pixels(300) x Undefined.
                val coilSize = if (constraints.isZero) {
                    null
                } else {
                    val widthDimension =
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
                    val heightDimension =
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    CoilSize(widthDimension, heightDimension)
                }
                if (coilSize != null) {
                    downstream.emit(coilSize as T)
                }
            }

            6 -> {
                val entities = value as List<DownloadEntity>
                downstream.emit(entities.map { it.toDownloadItem() } as T)
            }

            7 -> {
                downstream.emit((value as Boolean) as T)
            }

            8 -> {
                // Null values are dropped rather than forwarded.
                if (value != null) {
                    downstream.emit(value as T)
                }
            }

            9 -> {
                // Only a Data state reaches downstream. A stored read failure is rethrown into the
                // collecting coroutine, and the remaining states end it with
                // IllegalStateException.
                when (val state = value as State<Any?>) {
                    is ReadException -> throw state.readException
                    is Data -> downstream.emit(state.value as T)
                    is UnInitialized, is Final -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            10 -> {
                val multicasted = value as MulticastedPagingData<Any>
                val parent = multicasted.parent
                // Builds a fresh PagingData over the shared accumulated flow so each collection
                // reports its start and completion to the optional tracker. It reuses the parent's
                // UI and hint receivers and reads the cached event only when asked.
                val pagingData = PagingData(
                    multicasted.accumulated.downstreamFlow
                        .onStart { multicasted.tracker?.onStart(PAGED_DATA_FLOW) }
                        .onCompletion { multicasted.tracker?.onComplete(PAGED_DATA_FLOW) },
                    parent.uiReceiver,
                    parent.hintReceiver,
                    { multicasted.accumulated.getCachedEvent() }
                )
                downstream.emit(pagingData as T)
            }

            else -> {
                // Only a non-null second element of the pair is forwarded; the first is ignored.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second as T)
                }
            }
        }
    }
}
