/*
 * Takes an array of nodes and calls down on the applier once per node, in array order, so the
 * applier descends one level per element.
 */
package n0

import C1.h_2
import N2.o_2
import androidx.compose.runtime.Applier
import m0.B0_2

internal object k_2 : G_2(0, 1, 1) {
  override fun a(
      args: o_2,
      applier: Applier<*>,
      slots: B0_2,
      rememberManager: h_2
  ) {
    @Suppress("UNCHECKED_CAST")
    val nodeApplier = applier as Applier<Any?>
    val nodes = args.h<Array<Any?>>(0)
    for (node in nodes) {
      nodeApplier.down(node)
    }
  }

  /**
   * Slot 0 is the only named argument; other slots go to G_2.
   */
  override fun c(slot: Int) = when (slot) {
    0 -> "nodes"
    else -> super.c(slot)
  }
}
