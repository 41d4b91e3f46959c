// Stand-in for kotlin-reflect's descriptors (renamed Zb.*: ModuleDescriptor, ClassifierDescriptor, ClassDescriptor,
// TypeParameterDescriptor, the scope lookup) and the two lambdas of findNonGenericClassAcrossDependencies.
package Zb

/** MemberScope: a getContributedClassifier(name, location). */
interface MemberScope {
    fun a(name: Any?, location: hc.b_2): h_2?
}

/** ModuleDescriptor: Q1 getCapability, g2 getPackage. */
interface y_2 {
    fun Q1(capability: Any?): Any?
    fun g2(fqName: yc.c_2): Any
}

/** ClassifierDescriptor. */
interface h_2

/** ClassifierDescriptorWithTypeParameters: d1 declaredTypeParameters. */
interface i_2 : h_2 {
    fun d1(): List<Any?>
}

/** ClassDescriptor: r2 unsubstitutedInnerClassesScope, Y1 kind (2 interface, 5 annotation class). */
interface e_2 : i_2 {
    fun r2(): MemberScope
    fun Y1(): Int
}

/** TypeParameterDescriptor: upper bounds, B0 defaultType, C1 variance. */
interface S_2 : h_2 {
    val name: yc.f_2
    val upperBounds: List<Pc.w_2>
    fun B0(): Pc.w_2
    fun C1(): Int
}

/** ClassId::getOuterClassId. */
object r_2 {
    @JvmField val J: (yc.b_2) -> yc.b_2? = { it.d() }
}

/** The type-parameter count of each class in the chain: 0. */
object s_2 {
    @JvmField val b: (yc.b_2) -> Int = { 0 }
}

/** SourceElement.NO_SOURCE. */
object O_2 {
    @JvmField val a = O_2
}

/** DescriptorVisibilities: e PUBLIC; e(visibility) isPrivate, m ALWAYS_SUITABLE_RECEIVER, c findInvisibleMember, a reportNull. */
object p_2 {
    @JvmField val e = "public"
    @JvmField val m = Any()

    @JvmStatic fun e(visibility: Any?): Boolean = visibility == "private"

    /** No member is invisible here: nothing in the app declares one. */
    @JvmStatic fun c(receiver: Any?, what: Any?, from: Any?): Any? = null

    @JvmStatic fun a(index: Int): Unit = throw IllegalStateException("DescriptorVisibilities: argument $index must not be null")

    /** toDescriptorVisibility (f): the descriptor visibility of an ordinary visibility. */
    @JvmStatic fun f(visibility: g0): o_2 = o_2(visibility)
}

/** DeclarationDescriptorWithVisibility: f visibility. */
interface x_2 {
    fun f(): Any?
}

/** CallableMemberDescriptor. */
interface c_2 : x_2

/** A descriptor that substitutes itself (e_4 substitute(substitutor)). */
interface u_2 {
    fun e_4(substitutor: Pc.X_2): Any?
}

/** Two descriptors ComposeLambda case 0 compares (k_2, b_2). */
interface k_2

interface b_2
