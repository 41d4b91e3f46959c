// Stand-in for kotlin-reflect's TypeUtils.getBuiltIns (renamed Mb.a_2.G) and Kotlin's roundToInt (j0).
package Mb

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun G(type: Pc.w_2): Wb.h_2 = type.l().Y()

    /** Kotlin's Float.roundToInt (renamed j0). */
    @JvmStatic fun j0(value: Float): Int = value.roundToInt()

    /** VelocityTracker's addPosition from the coordinates (renamed f): nothing is tracked. */
    @JvmStatic fun f(tracker: S0.c_2, coordinates: R0.r_2) {}
}
