// Stand-in for Compose's Modifier under another name: the same modifier as y0.q_2.
package androidx.compose.foundation.layout;

public interface FillElement extends y0.q_2 {
}
