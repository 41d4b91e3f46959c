// Stand-in for Compose UI's node constructor (renamed); no node is built.
package X0;

public final class n_2 extends h_2 implements node.NodeConstructor, uinode.NodeFactory, kotlin.jvm.functions.Function0<Object> {
    /** The constructor as the readable callers hold it (a Function0): no node is built. */
    @Override
    public Object invoke() { return null; }
}
