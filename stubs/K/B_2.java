// Stand-in for Compose's easing curves (renamed K.B_2): nothing is animated, so an easing is no value.
package K;

public final class B_2 {
    private B_2() {}

    /** FastOutSlowInEasing. */
    public static final Object d = null;
}
