// Stand-in for Compose's WindowInsetsHolder.viewMap under a readable name: the insets holders by view (none here).
package foundation;

public final class ViewGroupHolder {
    private ViewGroupHolder() {}

    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
}
