// Stand-in for Activity Compose's setContent under its real name: composes the content (f.e_2.a).
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    f.e_2.a(this) { _: Any?, _: Any? -> content() }
}
