// Stand-in for Compose UI's ComposeUiNode under a readable name: only its companion is named.
package uinode;

public final class UiNode {
    private UiNode() {}

    public static final Object Companion = new Object();
}
