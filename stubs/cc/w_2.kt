// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (renamed cc.w_2): H its member scope.
package cc

interface w_2 {
    val H: Zb.MemberScope
}
