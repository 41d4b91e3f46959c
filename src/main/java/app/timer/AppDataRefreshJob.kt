package app.timer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.core.service.timer_service.TimerService

/** The job TimerCountDown launches when the sleep timer ends, as it builds it: the service's refreshAppData. */
class AppDataRefreshCoroutine(
    private val service: TimerService,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.refreshAppData()
}
