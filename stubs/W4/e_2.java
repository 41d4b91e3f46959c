// Stand-in for Compose's AnimatedContent transition builder (renamed): a0 is togetherWith; transitions are standin.ui.LayoutValue.
package W4;

import standin.ui.LayoutValue;

public final class e_2 {
    private e_2() {}

    public static LayoutValue a0(Object enter, Object exit) { return new LayoutValue(); }
}
