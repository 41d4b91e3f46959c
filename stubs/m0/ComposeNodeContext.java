// Stand-in for Compose's CompositionLocalMap under another name: the same as m0.i0_2.
package m0;

public interface ComposeNodeContext {
}
