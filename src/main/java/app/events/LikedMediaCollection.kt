package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel

/**
 * For each search text DorriTorSearchCollector's flow takes: kind 2 passes on the liked media page
 * the pager asked for (as collectDorriTor in MediaCollectionCoroutine.kt does).
 */
class MediaCollectionCoroutine(
    unused: Any?,
    private val viewModel: Any,
    private val page: Int,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, String, Continuation<Unit>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, query: String, completion: Continuation<Unit>): Any? =
        suspend { collect(collector, query) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collect(collector: FlowCollector<Any?>, query: String) {
        check(kind == 2) { "MediaCollectionCoroutine kind $kind" }
        collector.emitAll((viewModel as DorriTorViewModel).dorriTorRepository.getDorriTor(page, query))
    }
}
