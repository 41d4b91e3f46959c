// Stand-in for Compose's ScrollState (renamed L.P0_2): the scroll position as a plain int state (no layout).
package L

class P0_2 {
    val position = androidx.compose.runtime.mutableIntStateOf(0)

    /** The scroll position (ScrollState.value). */
    val value: Int get() = position.intValue
}
