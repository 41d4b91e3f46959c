// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed Wb.h_2): n nothingType, o nullableAnyType; E isNothing, x isNullableAny.
package Wb

interface h_2 {
    fun n(): Pc.w_2
    fun o(): Pc.w_2

    companion object {
        @JvmStatic fun E(type: Pc.w_2): Boolean = type == type.l().Y().n()
        @JvmStatic fun x(type: Pc.w_2): Boolean = type == type.l().Y().o()
    }
}
