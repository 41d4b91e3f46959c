// Stand-in for Compose UI's ComposeUiNode companion under another name: the same values as node.ComposeUiNode.
package node;

public final class ComposeUiNodeOps extends node.ComposeUiNode {
    private ComposeUiNodeOps() {}
}
