// Stand-in for kotlin-reflect's ResolutionAnchorProvider capability key (renamed Bc.p_2.a).
package Bc

class p_2 private constructor() {
    companion object {
        @JvmField val a = p_2()
    }
}
