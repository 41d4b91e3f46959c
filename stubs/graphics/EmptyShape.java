// Stand-in for Compose's RectangleShape under another name: a plain value.
package graphics;

import standin.ui.LayoutValue;

/**
 * All seven names point to one shared value.
 */
public final class EmptyShape {
    private EmptyShape() {}

    public static final LayoutValue INSTANCE = new LayoutValue();
    public static final LayoutValue instance = INSTANCE;
    public static final LayoutValue Default = INSTANCE;
    public static final LayoutValue DEFAULT = INSTANCE;
    public static final LayoutValue RECTANGLE = INSTANCE;
    public static final LayoutValue Rectangle = INSTANCE;
    public static final LayoutValue shape = INSTANCE;
}
