// Stand-in for Compose UI's layout modifiers (renamed androidx.compose.ui.layout.a_2): c layoutId, e and d onGloballyPositioned; kept, nothing is laid out.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun c(modifier: Any?, layoutId: Any?): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
    @JvmStatic fun e(modifier: Any?, onPositioned: Any?): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
    @JvmStatic fun d(modifier: Any?, onPositioned: Any?): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
}
