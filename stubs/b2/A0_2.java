// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 (renamed b2.A0_2): hands on to the real compat controller.
package b2;

public final class A0_2 extends B0_2 {
    public A0_2(android.view.Window window, O5.a_2 keyboardController) { super(window, keyboardController); }
}
