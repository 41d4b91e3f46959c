// Stand-in for Compose UI's Ref (renamed X0.n0_2; a the element, as the motion layout's caller sets it).
package X0;

public final class n0_2 extends node.CompositionSourceRef {
    public Object a;
}
