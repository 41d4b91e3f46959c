// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT (renamed Qc.d_2.a): b isSubtypeOf both ways (equalTypes).
package Qc

class d_2 private constructor() {
    fun b(a: Pc.w_2, b: Pc.w_2): Boolean = a == b

    companion object {
        @JvmField val a = d_2()
    }
}
