/*
 * Calls j(0) on the controller only when the state's g value equals Start.
 */
package app.radio2

import app.ui.ScrollDirection as PlaylistState
import N.w_2
import R.B_2

suspend fun WaitForStartCoroutine(
    state: w_2,
    controller: B_2
) {
    if (state.g.value == PlaylistState.Start) {
        controller.j(0)
    }

}
