// Stand-in for kotlin-reflect's captured-type approximation pieces (renamed Uc.*): ApproximationBounds, TypeArgument.
package Uc

/** ApproximationBounds: a lower, b upper. */
class a_2<T>(@JvmField val a: T, @JvmField val b: T)

/** TypeArgument: a the parameter, b the in type, c the out type. */
class d_2(@JvmField val a: Zb.S_2, @JvmField val b: Pc.w_2, @JvmField val c: Pc.w_2)
