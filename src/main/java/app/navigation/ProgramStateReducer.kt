/*
 * Adapts one FlowCollector to three jobs chosen by kind. Kind 0 applies like-request events to a
 * ProgramDetailsViewModel's uiState. Kind 1 forwards each value, tagged with index, into a
 * SendChannel. Any other kind wraps SessionSnapshot values as SessionEvent and re-emits them
 * downstream. The meaning of receiver and index changes with kind, and receiver is cast on every
 * emit, so a mismatched kind throws ClassCastException.
 */
package app.navigation

import app.session3.SessionEvent
import app.session3.SessionSnapshot
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.NewsEventBase
import app.ui.SuccessResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel

class ProgramStateReducer(
    private val receiver: Any,
    private val index: Int,
    private val kind: Int
    ) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = receiver
                val item = value
                val viewModel = target as ProgramDetailsViewModel
                val event = item as NewsEventBase
                when {
                    // Loading only raises likeLoading and leaves isLiked as the caller set it.
                    event is LoadingState -> viewModel.uiState = viewModel.uiState.copy(likeLoading = true)
                    event is SuccessResult -> {
                        // Here index holds isLiked from before the request. A success with index 0
                        // settles isLiked at 1, and any other index settles it at 0.
                        viewModel.uiState = viewModel.uiState.copy(
                            isLiked = if (index == 0) {
                                1
                            } else {
                                0
                            },
                            likeLoading = false
                        )
                    }
                    // Errors clear likeLoading and restore isLiked to its state before the request.
                    event is ErrorResult -> viewModel.uiState = viewModel.uiState.copy(
                        isLiked = if (index == 0) {
                            0
                        } else {
                            1
                        },
                        likeLoading = false
                    )
                }
            }

            1 -> {
                val target = receiver
                val item = value
                val channel = target as SendChannel<IndexedValue<Any?>>
                val indexed = IndexedValue(index, item)
                channel.send(indexed)
                // Yielding after each send lets other coroutines run between forwarded values.
                yield()
            }

            else -> {
                val target = receiver as FlowCollector<SessionEvent>
                val snapshot = value as SessionSnapshot
                val collector = target
                val event = SessionEvent(index, snapshot)
                collector.emit(event)
            }
        }
    }
}
