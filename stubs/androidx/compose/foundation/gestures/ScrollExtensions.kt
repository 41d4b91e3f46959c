// Stand-in for Compose foundation's animateScrollBy on the ScrollState stand-in L.P0_2: moves at once (no animation, no layout).
package androidx.compose.foundation.gestures

suspend fun L.P0_2.animateScrollBy(value: Float): Float {
    position.intValue += value.toInt()
    return value
}
