// Stand-in for Compose's CompositionLocalMap under another name: the same as m0.i0_2.
package app.compose.runtime;

public interface ComposeNodeContext {
}
