// Stand-in for Material3's TabRowDefaults (renamed j0.r2_2): b the indicator's offset modifier, a the indicator; nothing is drawn.
package j0;

public final class r2_2 {
    public static final r2_2 a = new r2_2();

    private r2_2() {}

    /** Modifier.tabIndicatorOffset(position). */
    public static y0.q_2 b(p2 position) { return standin.ui.ModifierValue.of(null); }

    /** The indicator (height, flags, colour, modifier): nothing is drawn. */
    public void a(float height, int changed, int defaults, long color, m0.q_2 composer, Object modifier) {}
}
