// Stand-in for a semantics properties block (renamed W.a_2.a): nothing is recorded.
package W

object a_2 {
    @JvmField val a: (Any?) -> Any? = { Unit }
}
