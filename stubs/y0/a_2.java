// Stand-in for Compose's materializeModifier (renamed).
package y0;

public final class a_2 {
    private a_2() {}

    public static q_2 d(m0.q_2 composer, q_2 modifier) { return modifier; }

    /** Alignment.TopLeft (a) and TopRight (b), renamed into this class: plain values. */
    public static final standin.ui.LayoutValue a = new standin.ui.LayoutValue();
    public static final standin.ui.LayoutValue b = new standin.ui.LayoutValue();

    /** drawBehind(block): nothing is drawn, the modifier stays. */
    public static standin.ui.ModifierValue b(Object modifier, Object block) { return standin.ui.ModifierValue.of(modifier); }
}
