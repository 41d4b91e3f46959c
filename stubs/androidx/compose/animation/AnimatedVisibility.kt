// Stand-in for Compose's readable AnimatedVisibility, fadeIn and fadeOut: the content is composed while visible.
package androidx.compose.animation

import standin.ui.LayoutValue

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, enter: Any? = null, exit: Any? = null, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}

fun fadeIn(animationSpec: Any? = null): LayoutValue = LayoutValue()

fun fadeOut(animationSpec: Any? = null): LayoutValue = LayoutValue()
