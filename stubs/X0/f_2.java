// Stand-in for Compose's requireOwner (renamed X0.f_2.u): the host view (Y0.v_2) the node's view sits in.
package X0;

public final class f_2 {
    private f_2() {}

    public static Object u(Object node) {
        android.view.ViewParent parent = ((v1.n_2) node).view().getParent();
        while (parent != null && !(parent instanceof Y0.v_2)) parent = parent.getParent();
        if (parent == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return parent;
    }
}
