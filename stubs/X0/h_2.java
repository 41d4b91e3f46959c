// Stand-in for a Compose UI node property setter (renamed); the composer sees which one is set.
package X0;

public class h_2 implements node.ComposableCallback, node.ComposableKey, node.ComposeUiNodeFactory, X0.ComposableCallback, X0.ComposableKey, X0.ComposeUiNodeFactory, app.compose.node.ComposableCallback, app.compose.node.ComposableKey, app.compose.node.ComposeUiNodeFactory, app.node.ComposableCallback, app.node.ComposableKey, app.node.ComposeUiNodeFactory,
        uinode.NodeSetter {
}
