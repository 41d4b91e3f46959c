// Stand-in for Compose foundation's drag and scroll pieces (renamed N.*) as ComposeLambda calls them: Q0_2 a state's
// dispatchRawDelta, U_2 a drag event at an offset, v_2 a fling's value and velocity receiver, y0_2 a node's drag channel (T).
package N

interface Q0_2 {
    fun a(delta: Float): Float
}

class U_2(@JvmField val a: Long)

interface v_2 {
    fun a(value: Float, velocity: Float)
}

interface y0_2 {
    val T: ed.x_2?
}
