// Stand-in for kotlin-reflect's descriptor implementations and lazy scopes (renamed cc.*: AbstractTypeParameterDescriptor,
// the lazy member scope, the scope holder). Only the members the code calls; nothing in the app builds one.
package cc

/** AbstractTypeParameterDescriptor: l1 typeConstructor, upper bounds. */
interface h_2 {
    fun l1(): Pc.L_2
    fun getUpperBounds(): List<Pc.w_2>
}

/** A descriptor with overridden descriptors (e0). */
interface t_2 {
    fun e0(): Collection<Any?>
}

/** A lazy member scope: e its names (J all names), b functions and c properties by name; h reports a null argument. */
abstract class p_2(
    @JvmField val e: Names,
    @JvmField val b: (yc.f_2) -> Collection<Any?>,
    @JvmField val c: (yc.f_2) -> Collection<Any?>,
) {
    class Names(@JvmField val J: () -> Set<yc.f_2>)

    companion object {
        @JvmStatic fun h(index: Int): Unit = throw IllegalStateException("Argument $index must not be null")
    }
}

/** A holder of a lazily computed scope: b its lazy value, whose b computes it. */
interface a_2 {
    val b: LazyValue

    interface LazyValue {
        val b: () -> Any?
    }
}
