// Stand-in for Compose UI's ComposeUiNode companion under another name: the same values as node.ComposeUiNode.
package node;

public final class UiNodeSetters extends node.ComposeUiNode {
    private UiNodeSetters() {}
}
