package app.player

import app.home.ui2.ActionRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import m0.W_2

/**
 * The podcast player's Share option (MenuItemClickHandler): [share] (ActionRunner kind 8) gives the share of the current item,
 * which loads its artwork and opens the share sheet; [loading] holds whether it runs.
 */
class ChannelOwner(
    private val share: ActionRunner,
    private val loading: W_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.setValue(true)
        try {
            (share.invoke() as Flow<*>).collect()
        } finally {
            loading.setValue(false)
        }
    }
}
