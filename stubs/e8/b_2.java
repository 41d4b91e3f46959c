// Stand-in for Compose's sp (renamed): a packed text unit; nothing is drawn.
package e8;

public final class b_2 {
    private b_2() {}

    public static long w(int value) { return value; }

    /** padding(modifier, all, ...) as the dialogs call it: the modifier (no layout). */
    public static standin.ui.ModifierValue F(Object modifier, float all, Object unused, int mask) { return standin.ui.ModifierValue.of(modifier); }

    /** kotlin-reflect's computeInternalName(descriptor, configuration) (renamed into this class). */
    public static String n(Object descriptor, Object configuration) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}
