// Stand-in for Compose's ScrollState (renamed L.P0_2): the scroll position as a plain int state (no layout).
package L

class P0_2 {
    val position = androidx.compose.runtime.mutableIntStateOf(0)

    /** The scroll position (ScrollState.value). */
    val value: Int get() = position.intValue

    /** scroll(priority, block) (renamed c): the block's scroll scope moves the position at once (no layout bounds it). */
    suspend fun c(priority: u0_2, block: suspend (N.Q0_2) -> Unit) {
        block(object : N.Q0_2 {
            override fun a(delta: Float): Float {
                position.intValue += delta.toInt()
                return delta
            }
        })
    }
}
