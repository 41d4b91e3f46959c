// Stand-in for Compose's windowInsetsPadding under a readable name: the modifier is kept; nothing is laid out.
package foundation;

public final class ModifierMerger {
    private ModifierMerger() {}

    public static standin.ui.ModifierValue merge(Object modifier, Object insets) { return standin.ui.ModifierValue.of(modifier); }
}
