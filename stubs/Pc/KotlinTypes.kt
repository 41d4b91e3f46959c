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
    fun m(): Boolean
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

/** TypeProjection: c isStarProjection, b type, a projection kind. */
interface P_2 {
    fun c(): Boolean
    fun b(): w_2
    fun a(): Int
}

/** TypeProjectionImpl(projectionKind, type). */
class Q_2(private val kind: Int, private val type: w_2) : P_2 {
    constructor(type: w_2) : this(1, type)

    override fun c() = false
    override fun b() = type
    override fun a() = kind
}

/** StarProjectionImpl(typeParameter). */
class F_2(private val typeParameter: Zb.S_2) : P_2 {
    override fun c() = true
    override fun b(): w_2 = typeParameter.upperBounds.first()
    override fun a() = 3
}

private fun noTypeSystem(): Nothing = throw UnsupportedOperationException("kotlin-reflect's type system is not in this build")

/** TypeSubstitutionKt / TypeUtils helpers: q replace(arguments), r replaceAnnotations, h inheritEnhancement. */
object c_2 {
    @JvmStatic fun p(type: w_2, arguments: List<Any?>, annotations: Any?, mask: Int): w_2 = noTypeSystem()
    @JvmStatic fun k(type: w_2): Boolean = type.o() is q_2
    @JvmStatic fun l(type: w_2): A_2 = (type.o() as? q_2)?.b ?: type.o() as A_2
    @JvmStatic fun z(type: w_2): A_2 = (type.o() as? q_2)?.c ?: type.o() as A_2
    @JvmStatic fun q(type: A_2, arguments: List<Any?>, annotations: Any?, mask: Int): A_2 = noTypeSystem()
    @JvmStatic fun r(attributes: Any?, annotations: ac.h_2): Any? = noTypeSystem()
    @JvmStatic fun h(type: b0_2, origin: w_2): b0_2 = type
}

/** KotlinTypeFactory: j flexibleType(lower, upper), s a simple type with its scope. */
object d_2 {
    @JvmStatic fun j(lowerBound: A_2, upperBound: A_2): b0_2 = noTypeSystem()
    /** simpleTypeWithNonTrivialMemberScope(attributes, constructor, arguments, nullable, memberScope). */
    @JvmStatic fun s(memberScope: Any?, attributes: Any?, constructor: L_2, arguments: List<Any?>, nullable: Boolean): A_2 = noTypeSystem()
}

/** TypeUtils.makeNullableAsSpecified (renamed Z_2.h). */
object Z_2 {
    @JvmStatic fun h(type: w_2, nullable: Boolean): w_2 = if (nullable == type.m()) type else noTypeSystem()
}

/** The variance of a type argument from its parameter's and its projection's (1 invariant, 2 in, 3 out). */
object X_2 {
    @JvmStatic fun b(parameterVariance: Int, projectionKind: Int): Int = when {
        parameterVariance == 1 -> projectionKind
        projectionKind == 1 || projectionKind == parameterVariance -> parameterVariance
        else -> 3
    }
}
