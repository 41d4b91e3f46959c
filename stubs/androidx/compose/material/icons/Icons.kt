// Stand-in for Compose's Material icons: an icon is its name (L0.f_2); nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default get() = Filled
}
