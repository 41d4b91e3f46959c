// Stand-in for Compose material's divider defaults (renamed l0.j_2): a the thickness.
package l0

object j_2 {
    @JvmField val a = 1f
}
