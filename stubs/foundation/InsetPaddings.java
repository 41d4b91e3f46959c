// Stand-in for Compose's window-inset paddings (statusBarsPadding, navigationBarsPadding) under a readable name: the
// modifier is kept; nothing is laid out.
package foundation;

public final class InsetPaddings {
    private InsetPaddings() {}

    public static standin.ui.ModifierValue statusBarsPadding(Object modifier) { return standin.ui.ModifierValue.of(modifier); }

    public static standin.ui.ModifierValue navigationBarsPadding(Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
