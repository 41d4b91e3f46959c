// Stand-in for Compose's Icons.Filled.Delete: the icon by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val deleteIcon = L0.f_2("Filled.Delete", emptyList())

val Icons.Filled.Delete: L0.f_2 get() = deleteIcon
