// Stand-in for an outlined API-30 call (renamed Fe.e_2): v lets the window's content reach into the display cutout.
package Fe;

public final class e_2 {
    private e_2() {}

    public static void v(android.view.WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
