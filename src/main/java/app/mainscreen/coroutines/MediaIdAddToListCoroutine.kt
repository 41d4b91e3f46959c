/*
 * Builds read params from the media id and collects the markRead flow; collecting is what runs the
 * flow, and every emitted value is ignored.
 */
package app.mainscreen.coroutines

import app.notification.ReadNotificationParams
import org.talnozo.app.mainscreen.presentation.MainViewModel

class MediaIdAddToListCoroutine(
    private val mediaId: String,
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        val params = ReadNotificationParams(mediaId)
        viewModel.coreUseCase.notificationParams.delegate.markRead(params)
            .collect { }
    }
}
