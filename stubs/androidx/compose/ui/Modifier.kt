// Stand-in for Compose's Modifier under its real name: the same modifier as y0.q_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : y0.q_2 {
    companion object : Modifier
}
