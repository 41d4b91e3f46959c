// Stand-in for Kotlin's ClassReference (renamed Kb.d_2): c jClass.
package Kb

class d_2(private val jClass: Class<*>) : Qb.d_2<Any> {
    fun c(): Class<*> = jClass

    override fun equals(other: Any?) = other is d_2 && other.jClass == jClass
    override fun hashCode() = jClass.hashCode()
}
