// Stand-in for a DisposableEffect block (renamed B0.d_2): nothing is held, so disposing does nothing.
package B0

class d_2(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = m0.F_2 {}
}
