// Stand-in for Compose foundation's text selection handle pieces (renamed c0.*): k_2 OffsetProvider, j_2 the handle's
// popup position provider, e_2 its semantics block, c_2 the popup's content (the handle), h_2 the handle's draw block,
// x_2 the handle's size; d_2 and f_2 the restart blocks of UiUtils.selectionHandle and defaultSelectionHandle. Nothing
// is laid out or drawn.
package c0

import com.bumptech.glide.UiUtils

interface k_2 {
    fun provide(): Long
}

class j_2(@JvmField val alignment: y0.d_2, @JvmField val offsetProvider: k_2)

class e_2(private val offsetProvider: k_2, private val isStartHandle: Boolean, private val isLeft: Boolean) : Jb.k_2 {
    override fun invoke(semantics: Any?): Any? = Unit
}

class c_2(
    private val viewConfiguration: Y0.W0_2, private val touchTargetSize: Long, private val isLeft: Boolean,
    private val modifier: y0.q_2, private val offsetProvider: k_2
) : Jb.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiUtils.defaultSelectionHandle(modifier, { offsetProvider.provide() != 0x7fc000007fc00000L }, isLeft, composer as m0.q_2, 0)
        return Unit
    }
}

class h_2(private val iconVisible: Jb.a_2, private val isLeft: Boolean) : Jb.k_2 {
    override fun invoke(drawScope: Any?): Any? = Unit
}

object x_2 {
    @JvmField val a = 25f
    @JvmField val b = 25f
}

class d_2(
    private val offsetProvider: k_2, private val isStartHandle: Boolean, private val direction: androidx.compose.ui.text.style.ResolvedTextDirection,
    private val handlesCrossed: Boolean, private val touchTargetSize: Long, private val modifier: y0.q_2, private val changed: Int
) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, composer as m0.q_2, changed or 1)
        return Unit
    }
}

class f_2(private val changed: Int, private val iconVisible: Jb.a_2, private val modifier: y0.q_2, private val isStartHandle: Boolean) : Jb.n_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.defaultSelectionHandle(modifier, iconVisible, isStartHandle, composer as m0.q_2, changed or 1)
        return Unit
    }
}
