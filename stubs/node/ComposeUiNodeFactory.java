// Stand-in for Compose UI's ComposeUiNode companion under another name: the same as X0.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends X0.ComposeUiNodeFactory {
    /** The companion itself (the code only reads it). */
    ComposeUiNodeFactory INSTANCE = X0.i_2.c;
}
