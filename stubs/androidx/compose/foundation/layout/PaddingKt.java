// Stand-in for Compose's padding modifier under its readable name (PaddingKt): kept; nothing is laid out.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static standin.ui.ModifierValue padding(Object modifier, Object paddingValues) { return standin.ui.ModifierValue.of(modifier); }
}
