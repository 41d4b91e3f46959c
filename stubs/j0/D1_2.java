// Stand-in for Material3's SliderDefaults (renamed): a is its instance marker and colors(...).
package j0;

public final class D1_2 {
    private D1_2() {}

    public static final int a = 0;

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static B1_2 a(long thumbColor, long activeTrackColor, long inactiveTrackColor, m0.q_2 composer) { return new B1_2(); }
}
