// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (renamed b2.B0_2): hands on to the real compat controller.
package b2;

public class B0_2 extends P0.c_2 {
    private final android.view.Window window;

    public B0_2(android.view.Window window, O5.a_2 keyboardController) { this.window = window; }

    @Override
    protected androidx.core.view.WindowInsetsControllerCompat compat() {
        return new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
