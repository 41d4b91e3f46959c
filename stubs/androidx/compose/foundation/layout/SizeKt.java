// Stand-in for Compose's size modifiers under their readable names (SizeKt): the fill elements and height; nothing is laid out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxSize = new FillElement() {};
    public static final FillElement FillWholeMaxWidth = new FillElement() {};

    public static standin.ui.ModifierValue height(Object modifier, float height) { return standin.ui.ModifierValue.of(modifier); }
}
