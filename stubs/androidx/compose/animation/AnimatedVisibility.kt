// Stand-in for Compose's readable AnimatedVisibility, fadeIn and fadeOut: the content is composed while visible.
package androidx.compose.animation

import standin.ui.LayoutValue

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, enter: Any? = null, exit: Any? = null, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}

fun fadeIn(animationSpec: Any? = null): LayoutValue = LayoutValue()

fun fadeOut(animationSpec: Any? = null): LayoutValue = LayoutValue()

/** AnimatedVisibility as the decompiled callers give it (modifier, label, content, composer): the same as a_2.b. */
fun AnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: m0.q_2, changed: Int, defaults: Int) =
    a_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults)
