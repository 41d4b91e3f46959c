// Stand-in for Compose UI's ComposeUiNode companion under a readable name: the node factory and property setters of X0.i_2.
package uinode;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory constructor = X0.i_2.b;
    public static final NodeSetter setModifier = X0.i_2.c;
    public static final NodeSetter setLocalMap = X0.i_2.d;
    public static final NodeSetter setMeasurePolicy = X0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = X0.i_2.f;
}
