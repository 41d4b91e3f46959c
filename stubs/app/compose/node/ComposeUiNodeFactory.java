// Stand-in for Compose UI's ComposeUiNode companion under another name: the same as X0.ComposeUiNodeFactory.
package app.compose.node;

public interface ComposeUiNodeFactory extends X0.ComposeUiNodeFactory {
}
