/*
 * Passes each value to C0_2 together with the object read from d_2, through a D call.
 */
package p4

import app.session3.C0_2
import app.session3.w0_2

class b_2(
    private val c: d_2,
) {
    suspend fun invoke(b: w0_2) {
        val presenter = c.b
        presenter.g.D(0, C0_2(presenter, b, null))
    }
}
