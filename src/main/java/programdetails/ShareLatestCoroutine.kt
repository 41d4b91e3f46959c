/*
 * Wraps the share of one latest episode as a suspend lambda over a scope, raising a loading flag
 * while the share runs.
 */
package programdetails

import android.content.Context
import app.ui.util.createShareAction
import kotlinx.coroutines.CoroutineScope
import program.model.ProgramDetailsLatestEpisodesModel
import runtime.MutableBooleanState

/** Shares a programme's latest episode; the share flag is up while its image loads. */
class ShareLatestCoroutine(
    private val context: Context,
    private val latestItem: ProgramDetailsLatestEpisodesModel,
    private val shareLoading: MutableBooleanState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareLoading.setValue(true)
        // Collecting drives the share flow to its end and ignores its values, so the flag drops
        // only after the last value.
        createShareAction(context, 4, latestItem.mediaId, latestItem.imageUrl, latestItem.title).collect { }
        shareLoading.setValue(false)
    }
}
