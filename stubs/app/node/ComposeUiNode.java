// Stand-in for Compose UI's ComposeUiNode companion under another name: the same values as node.ComposeUiNode.
package app.node;

public final class ComposeUiNode extends node.ComposeUiNode {
    private ComposeUiNode() {}
}
