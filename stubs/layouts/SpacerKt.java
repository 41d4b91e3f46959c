// Stand-in for Compose's Spacer under another name: nothing is laid out; spacerSize hands the modifier on.
package layouts;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(m0.q_2 composer, Object modifier) {}

    public static standin.ui.ModifierValue spacerSize(Object modifier) { return standin.ui.ModifierValue.of(modifier); }
}
