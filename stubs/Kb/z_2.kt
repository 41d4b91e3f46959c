// Stand-in for Kotlin's Reflection factory (renamed Kb.z_2.a): b getOrCreateKotlinClass.
package Kb

class z_2 private constructor() {
    fun b(jClass: Class<*>): Qb.d_2<*> = d_2(jClass)

    companion object {
        @JvmField val a = z_2()
    }
}
