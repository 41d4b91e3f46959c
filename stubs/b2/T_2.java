// Stand-in for AndroidX core's ViewCompat (renamed b2.T_2): b dispatchUnhandledKeyEventBeforeHierarchy, handed on to the
// real (package-private) method.
package b2;

public final class T_2 {
    private T_2() {}

    public static boolean b(android.view.View view, android.view.KeyEvent event) {
        try {
            java.lang.reflect.Method method = androidx.core.view.ViewCompat.class.getDeclaredMethod(
                    "dispatchUnhandledKeyEventBeforeHierarchy", android.view.View.class, android.view.KeyEvent.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewCompat's view-to-listener map (a); n sets a view's window-insets animation callback (none here). */
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    public static void n(android.view.View view, Object callback) { androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null); }
}
