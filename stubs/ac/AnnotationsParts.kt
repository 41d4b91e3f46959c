// Stand-in for kotlin-reflect's CompositeAnnotations (renamed ac.i_2) and Annotations.EMPTY (ac.g_2.a).
package ac

class i_2(private val delegates: Array<h_2>) : h_2 {
    override fun isEmpty(): Boolean = delegates.all { it.isEmpty() }
}

object g_2 {
    @JvmField val a: h_2 = object : h_2 {
        override fun isEmpty() = true
    }
}
