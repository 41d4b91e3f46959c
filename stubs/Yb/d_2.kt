// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed Yb.d_2): f mapKotlinToJava; no class is mapped here.
package Yb

object d_2 {
    @JvmStatic fun f(fqName: yc.d_2): yc.b_2? = null
}
