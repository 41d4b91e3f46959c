/*
 * Suspends while the timer service's data source refreshes cached app information.
 */
package app.timer

import org.talnozo.app.core.service.timer_service.TimerService

internal suspend fun TimerService.refreshAppData() {
    applicationRepository.dataSource.refreshAppCacheInfoSuspend(false)
}
