// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (renamed b2.C0_2): hands on to the real compat controller.
package b2;

public final class C0_2 extends P0.c_2 {
    /** The window, set after construction. */
    public android.view.Window c;
    private final android.view.WindowInsetsController controller;

    public C0_2(android.view.WindowInsetsController controller, O5.a_2 keyboardController) { this.controller = controller; }

    @Override
    protected androidx.core.view.WindowInsetsControllerCompat compat() {
        return androidx.core.view.WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
    }
}
