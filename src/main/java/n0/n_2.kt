/*
 * Calls e0 with the slot writer, the applier and group 0, then calls i on the slots.
 */
package n0

import C1.h_2
import Mb.e0
import N2.o_2
import androidx.compose.runtime.Applier
import m0.B0_2

internal object n_2 : G_2(0, 0, 3) {
  @Suppress("UNCHECKED_CAST")
  override fun a(
      args: o_2,
      applier: Applier<*>,
      slots: B0_2,
      rememberManager: h_2
  ) {
    e0(slots, applier as Applier<Any?>, 0)
    slots.i()
  }
}
