// Stand-in for Compose UI's CacheDrawScope (renamed C0.f_2): its cache parameters (a: the layout direction).
package C0

class f_2(@JvmField val a: Params) {
    class Params(val layoutDirection: s1.k_2)
}
