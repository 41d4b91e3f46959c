// Stand-in for kotlin-reflect's LazyScopeAdapter (renamed Ic.k_2): the scope computed once, when first asked for.
package Ic

class k_2(storageManager: Oc.b_2, compute: () -> Any?) {
    val scope: Any? by lazy(compute)
}
