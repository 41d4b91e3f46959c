// Stand-in for Compose material pieces as ComposeLambda calls them (renamed j0.*): R0_2 a popup's content body
// (its state, a kind), R1_2 a tooltip/snackbar state, T0_2 colours (c the indicator's), b1_2 the row defaults
// (a min height, b spacing), v1_2.a a rounded shape, r_2 the button defaults' minimum width (c) and height (d).
package j0

class R0_2(private val state: m0.W_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

open class R1_2(@JvmField val a: S1_2, @JvmField val b: cd.k_2?)

class T0_2(@JvmField val c: Long)

object b1_2 {
    @JvmField val a = 48f
    @JvmField val b = 8f
}

object v1_2 {
    @JvmStatic fun a(size: Int, composer: m0.q_2): Any = standin.ui.LayoutValue()
}

object r_2 {
    @JvmField val c = 58f
    @JvmField val d = 40f

    /** ButtonDefaults.ContentPadding (a), buttonColors(containerColor, ...) (a): plain values. */
    @JvmField val a: Q.Q_2 = Q.Q_2()
    @JvmStatic fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: m0.q_2,
                     defaults: Int): Any = containerColor

    /** ButtonDefaults.IconSize. */
    @JvmField val e = 18f
}
