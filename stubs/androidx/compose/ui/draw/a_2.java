// Stand-in for Compose's drawBehind (renamed androidx.compose.ui.draw.a_2.c): the modifier stays; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static standin.ui.ModifierValue c(Object modifier, kotlin.jvm.functions.Function1 onDraw) { return standin.ui.ModifierValue.of(modifier); }
}
