/*
 * Runs with no arguments and calls i on the applier's current node, which must implement
 * ComposeNodeLifecycleCallback.
 */
package n0

import C1.h_2
import N2.o_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import m0.B0_2

internal object F_2 : G_2(0, 0, 3) {
  override fun a(
      args: o_2,
      applier: Applier<*>,
      slots: B0_2,
      rememberManager: h_2
  ) {
    (applier.current as ComposeNodeLifecycleCallback).i()
  }
}
