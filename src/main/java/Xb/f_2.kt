/*
 * Overrides h of the h_2 base by casting b to c_2 and choosing a list from the ordinal of its G.
 */
package Xb

import Ad.n_2
import Ic.h_2

internal class f_2(
    storageManager: Oc.n_2,
    containingDeclaration: Zb.e_2
) : h_2(storageManager, containingDeclaration) {
    override fun h(): List<g_2> {
        val functionClass = b as c_2
        // Ordinals 0 and 1 differ only in the boolean passed to n_2.z; any other ordinal yields an
        // empty list.
        return when (functionClass.G.ordinal) {
            0 -> listOf(
                n_2.z(functionClass, false)
            )

            1 -> listOf(
                n_2.z(functionClass, true)
            )

            else -> emptyList()
        }
    }
}
