// Stand-in for Compose UI's popup pieces (renamed w1.*): r_2 the popup layout, g_2 its positioning callback, d_2.c its
// measure policy, b_2.e its semantics; nothing is laid out.
package w1

interface r_2 {
    val canCalculatePosition: Boolean
}

class g_2(private val popupLayout: r_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? = Unit
}

object d_2 {
    @JvmField val c: Any = standin.ui.LayoutValue()
}

object b_2 {
    @JvmField val e: (Any?) -> Any? = { Unit }
}
