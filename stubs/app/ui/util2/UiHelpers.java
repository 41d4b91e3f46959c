// Stand-in for Compose's sp (an Int as a TextUnit) under another name: the same as e8.b_2.w.
package app.ui.util2;

public final class UiHelpers {
    private UiHelpers() {}

    public static long intToPacked(int value) { return e8.b_2.w(value); }
}
