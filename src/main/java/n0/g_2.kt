/*
 * Reads a starting index and a list of nodes from the arguments, then passes each node to the
 * applier's a and f in list order.
 */
package n0

import C1.h_2
import N2.o_2
import androidx.compose.runtime.Applier
import m0.B0_2
import app.collections.persistent.b_2

internal object g_2 : G_2(0, 2, 1) {
  override fun a(
      args: o_2,
      applier: Applier<*>,
      slots: B0_2,
      rememberManager: h_2
  ) {
    val effectiveNodeIndex = args.h<b_2>(0).a
    val nodes = args.h<List<Any?>>(1)
    for (i in nodes.indices) {
      val node = nodes[i]
      @Suppress("UNCHECKED_CAST")
      val nodeApplier = applier as Applier<Any?>
      // Each node gets a consecutive index: a start of 3 with three nodes gives 3, 4 and 5.
      val index = effectiveNodeIndex + i
      nodeApplier.a(index, node)
      nodeApplier.f(index, node)
    }
  }

  /**
   * Names the two argument slots; any other slot falls back to G_2.
   */
  override fun c(slot: Int) = when (slot) {
    0 -> "effectiveNodeIndex"
    1 -> "nodes"
    else -> super.c(slot)
  }
}
