package app.util

/** Blends the coordinates of two vector paths (SwitchLambda's path morph). */
object Interpolation {
    /** The base moved by fraction of the way from start to stop; callers give the start as the base. */
    fun blend(stop: Float, start: Float, fraction: Float, base: Float): Float = base + (stop - start) * fraction
}
