// Stand-in for a Compose UI node property setter (renamed); the composer sees which one is set.
package X0;

public class h_2 implements node.ComposableCallback, node.ComposableKey, node.ComposeUiNodeFactory, X0.ComposableCallback, X0.ComposableKey, X0.ComposeUiNodeFactory, app.compose.node.ComposableCallback, app.compose.node.ComposableKey, app.compose.node.ComposeUiNodeFactory, app.node.ComposableCallback, app.node.ComposableKey, app.node.ComposeUiNodeFactory,
        uinode.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The setter as the readable callers hold it (a Function2): the composer's Updater.set reads which one it is. */
    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
