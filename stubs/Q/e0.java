// Stand-in for Compose's WindowInsetsHolder (renamed): v holds the views' insets, g the navigation bars' insets; nothing is laid out.
package Q;

public final class e0 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public final Object g = new Object();

    /** The count of the views' users, and the views' attach listener (DisposeCallback kind 5). */
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
