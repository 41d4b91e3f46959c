// Stand-in for Compose UI's popup pieces (renamed w1.*): r_2 the popup layout, g_2 its positioning callback, d_2.c its
// measure policy, b_2.e its semantics; nothing is laid out. Also the popup host's pieces (PopupLayout p_2, its
// composition n_2, PopupProperties o_2, its id c_2.b, its disposal a_2): no window is shown here.
package w1

interface r_2 {
    val canCalculatePosition: Boolean
}

class g_2(private val popupLayout: r_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? = Unit
}

object d_2 {
    @JvmField val c: Any = standin.ui.LayoutValue()
    /** The popup content box's measure policy (the object itself). */
    @JvmField val b: d_2 = this
}

object b_2 {
    @JvmField val e: (Any?) -> Any? = { Unit }
}

/** PopupProperties: the popup's settings (focusable, dismissed on back press or a click outside). */
class o_2

/** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled) (v_2). */
class v_2(
    @JvmField val focusable: Boolean, @JvmField val dismissOnBackPress: Boolean, @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val securePolicy: Int, @JvmField val excludeFromSystemGesture: Boolean, @JvmField val clippingEnabled: Boolean
)

/** Popup(positionProvider, onDismissRequest, properties, content) (i_2.a): there is no window for a popup here, so its content is never shown. */
object i_2 {
    @JvmStatic fun a(positionProvider: Any?, onDismissRequest: Any?, properties: v_2, content: u0.a_2, composer: m0.q_2, changed: Int, defaults: Int) {}
}

/** The popup's composition: its parent context, its content (J) and whether it composes it (L). */
class n_2 {
    var parent: m0.o_2? = null
    @JvmField val J = m0.W_2(null, m0.Q_2.f)
    @JvmField var L = false

    fun setParentCompositionContext(context: m0.o_2?) {
        parent = context
    }

    /** createComposition: there is no window for a popup here, so its content is never shown. */
    fun c() {}
}

/** PopupLayout: the popup's window, its composition G; no window is shown here. */
class p_2(
    private var onDismissRequest: Jb.a_2?,
    private var properties: o_2,
    @JvmField val composeView: android.view.View,
    private var layoutDirection: s1.k_2,
    @JvmField val density: s1.b_2,
    @JvmField val popupId: java.util.UUID,) {
    @JvmField val G = n_2()

    fun update(onDismissRequest: Jb.a_2?, properties: o_2, layoutDirection: s1.k_2) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }

    /** dismiss: the popup is gone. */
    fun dismiss() {}
}

/** The popup's id, made once (rememberSaveable's init). */
object c_2 {
    @JvmField val b: Jb.a_2 = object : Jb.a_2 {
        override fun invoke(): Any? = java.util.UUID.randomUUID()
    }
}

/** The popup's DisposableEffect (kind 0): the popup is dismissed when it leaves the composition. */
class a_2(private val popup: p_2, private val kind: Int) : Jb.k_2 {
    override fun invoke(scope: Any?): Any? = object : m0.F_2 {
        override fun a() = popup.dismiss()
    }
}
