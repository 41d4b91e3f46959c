// Stand-in for a semantics block setting a content description (renamed L.c0_2): nothing is recorded.
package L

class c0_2(private val label: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
