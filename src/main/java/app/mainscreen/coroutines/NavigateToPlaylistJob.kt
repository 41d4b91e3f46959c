/*
 * Closes the menu through repository.b() and the menu flag, then after 200 ms sets the screen to
 * "playlist".
 */
package app.mainscreen.coroutines

import androidx.compose.runtime.MutableState
import j0.z1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (CoroutineScope) -> Unit block is expected.
 */
class NavigateToPlaylistJob(private val repository: z1_2, private val menuVisible: MutableState<Boolean>, private val screenState: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(sheetState: material.ModalBottomSheetState, menuVisible: Any, screenState: Any, completion: Any?) : this(sheetState as z1_2, menuVisible as MutableState<Boolean>, screenState as MutableState<String>)

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.b()
        menuVisible.setBooleanState(false)
        delay(200L)
        screenState.value = "playlist"
    }
}
