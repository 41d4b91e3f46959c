// Stand-in for kotlin-reflect's type system (renamed Pc.*: KotlinType, UnwrappedType, SimpleType, FlexibleType,
// TypeConstructor, TypeProjection and helpers). Only the members the utilities call; no type is built in this app.
package Pc

/** KotlinType: l constructor, j arguments, o unwrap, k attributes, C0 annotations. */
interface w_2 {
    fun l(): L_2
    fun j(): List<P_2>
    fun o(): b0_2
    fun k(): Any?
    fun C0(): ac.h_2
}

/** UnwrappedType: t replaceAttributes. */
interface b0_2 : w_2 {
    fun t(attributes: Any?): b0_2
}

/** SimpleType. */
interface A_2 : b0_2

/** FlexibleType: b lower bound, c upper bound. */
abstract class q_2(@JvmField val b: A_2, @JvmField val c: A_2) : b0_2

/** TypeConstructor: a0 declaration descriptor, Z parameters, Y built-ins. */
interface L_2 {
    fun a0(): Zb.h_2?
    fun Z(): List<Zb.S_2>
    fun Y(): Wb.h_2
}

/** TypeProjection: c isStarProjection, b type. */
interface P_2 {
    fun c(): Boolean
    fun b(): w_2
}

/** TypeProjectionImpl(projectionKind, type). */
class Q_2(@JvmField val a: Int, private val type: w_2) : P_2 {
    override fun c() = false
    override fun b() = type
}

/** StarProjectionImpl(typeParameter). */
class F_2(private val typeParameter: Zb.S_2) : P_2 {
    override fun c() = true
    override fun b(): w_2 = typeParameter.upperBounds.first()
}

private fun noTypeSystem(): Nothing = throw UnsupportedOperationException("kotlin-reflect's type system is not in this build")

/** TypeSubstitutionKt / TypeUtils helpers: q replace(arguments), r replaceAnnotations, h inheritEnhancement. */
object c_2 {
    @JvmStatic fun q(type: A_2, arguments: List<Any?>, annotations: Any?, mask: Int): A_2 = noTypeSystem()
    @JvmStatic fun r(attributes: Any?, annotations: ac.h_2): Any? = noTypeSystem()
    @JvmStatic fun h(type: b0_2, origin: w_2): b0_2 = type
}

/** KotlinTypeFactory: j flexibleType(lower, upper). */
object d_2 {
    @JvmStatic fun j(lowerBound: A_2, upperBound: A_2): b0_2 = noTypeSystem()
}
