/*
 * Jumps the state to item 0 with scrollToItem, printing an empty line instead of rethrowing
 * exceptions.
 */
package app.mainscreen.components

import R.B_2 as ListState

class ResetStateRunner(
    private val state: ListState
) {
    suspend operator fun invoke() {
        try {
            state.scrollToItem(0)
        } catch (e: Exception) {
            println()
        }
    }
}
