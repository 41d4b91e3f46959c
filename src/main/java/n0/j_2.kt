package n0

import C1.h_2
import Mb.e0
import N2.o_2
import androidx.compose.runtime.Applier
import m0.B0_2
import m0.W
import m0.c_2
import m0.o
import m0.q
import app.collections.persistent.b_2

/**
 * Advances the slot writer to the anchored group and stores the effective node index of that
 * group in effectiveNodeIndexOut.
 */
internal object j_2 : G_2(0, 2, 1) {
  override fun a(
      args: o_2,
      applier: Applier<*>,
      slots: B0_2,
      rememberManager: h_2
  ) {
    val effectiveNodeIndexOut = args.h<b_2>(0)
    val anchor = args.h<c_2>(1)
    @Suppress("UNCHECKED_CAST")
    val nodeApplier = applier as Applier<Any?>
    val originalGroup = slots.c(anchor)

    // The anchored group must come after the current group.
    W(slots.t < originalGroup)

    e0(slots, nodeApplier, originalGroup)

    // Find the nearest enclosing node group.
    val current = slots.t
    var currentParent = slots.v
    // Stops at the nearest enclosing node group. If there is none it ends at -1, so counting
    // starts from group 0.
    while (currentParent >= 0 && !o(slots.b, slots.p(currentParent))) {
      currentParent = slots.z(slots.b, currentParent)
    }
    var effectiveNodeIndex = 0
    var groupsToCheck = currentParent + 1
    // Count the nodes between that parent and the current group.
    while (groupsToCheck < current) {
      // A group that contains the current one is entered, and entering a node group restarts the
      // count at 0.
      if (slots.r(current, groupsToCheck)) {
        if (o(slots.b, slots.p(groupsToCheck))) {
          effectiveNodeIndex = 0
        }
        groupsToCheck++
      } else {
        val slotIndex = slots.p(groupsToCheck)
        // A node group counts as one node and other groups add q's count. Example: node group plus
        // a group worth 2 gives 3.
        effectiveNodeIndex += if (o(slots.b, slotIndex)) {
          1
        } else {
          q(slots.b, slotIndex)
        }
        groupsToCheck += slots.q(groupsToCheck)
      }
    }

    // Walk forward to the anchored group, entering the groups that contain it and skipping
    // the others while counting their nodes.
    while (slots.t < originalGroup) {
      if (slots.r(originalGroup, slots.t)) {
        val slotIndex = slots.t
        // The down call is made only for groups before slots.u.
        if (slotIndex < slots.u) {
          if (o(slots.b, slots.p(slotIndex))) {
            nodeApplier.down(slots.y(slots.t))
            // Indices are relative to the nearest node, so descending restarts the count.
            effectiveNodeIndex = 0
          }
        }
        slots.K()
      } else {
        effectiveNodeIndex += slots.F()
      }
    }
    W(slots.t == originalGroup)

    // The result leaves through the holder's a field, not a return value.
    effectiveNodeIndexOut.a = effectiveNodeIndex
  }

  override fun c(slot: Int) = when (slot) {
    0 -> "effectiveNodeIndexOut"
    1 -> "anchor"
    else -> super.c(slot)
  }
}
