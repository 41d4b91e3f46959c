// Stand-in for Compose's Placeable.PlacementScope (under another name): no layout here, so placing does nothing.
package ui.layout;

public abstract class LayoutScope {
    /** Places item at (x, y). */
    public static void onUnknownPointerUp(LayoutScope scope, LayoutItem item, int x, int y) {}

    /** Places item at (x, y). */
    public static void onUnknownPointerMove(LayoutScope scope, LayoutItem item, int x, int y) {}

    /** Places item at (x, y). */
    public static void onUnknownPointerDown(LayoutScope scope, LayoutItem item, int x, int y) {}
}
