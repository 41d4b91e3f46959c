// Stand-in for Compose's painterResource: the drawable's id (nothing is drawn).
package androidx.compose.ui.res

fun painterResource(id: Int): K0.b_2 = K0.b_2(id)
