// Stand-in for AndroidX core's ViewCompat (renamed b2.H_2): u sets a view's window-insets listener.
package b2;

public final class H_2 {
    private H_2() {}

    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
