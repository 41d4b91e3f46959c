// Stand-in for kotlin-reflect's NameResolver (renamed vc.f_2): b is getString.
package vc

interface f_2 {
    fun b(index: Int): String
}
