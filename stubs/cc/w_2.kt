// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (renamed cc.w_2): H its member scope.
package cc

interface w_2 {
    val H: Zb.MemberScope
}

/** ValueParameterDescriptorImpl (renamed cc.T_2). */
class T_2(
    val containingDeclaration: Any?, original: Any?, val index: Int, val annotations: ac.h_2, val name: yc.f_2, val type: Pc.w_2,
    declaresDefaultValue: Boolean, isCrossinline: Boolean, isNoinline: Boolean, varargElementType: Pc.w_2?, source: Any?
)
