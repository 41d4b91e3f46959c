// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed Wb.h_2): n nothingType, o nullableAnyType, k builtInsModule; E isNothing, x isNullableAny;
// and StandardNames (Wb.n_2).
package Wb

interface h_2 {
    fun n(): Pc.w_2
    fun o(): Pc.w_2

    companion object {
        @JvmStatic fun E(type: Pc.w_2): Boolean = type == type.l().Y().n()
        @JvmStatic fun x(type: Pc.w_2): Boolean = type == type.l().Y().o()
        /** Reports a null argument (kotlin-reflect's reportNull). */
        @JvmStatic fun a(index: Int): Unit = throw IllegalStateException("KotlinBuiltIns: argument $index must not be null")
    }

    /** builtInsModule. */
    fun k(): Zb.y_2
}

/** StandardNames: k BUILT_INS_PACKAGE_FQ_NAME. */
object n_2 {
    @JvmField val k = yc.c_2("kotlin")
}
