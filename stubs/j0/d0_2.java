// Stand-in for Material3's Icon (renamed): records its content description; nothing is drawn.
package j0;

public final class d0_2 {
    private d0_2() {}

    /** Icon(painter, contentDescription, ...): the description labels the control it sits in, or is one with a clickable modifier. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, m0.q_2 composer, int changed, int defaults) {
        if (contentDescription != null) composer.recorder.text(contentDescription, modifier instanceof y0.q_2 ? ((y0.q_2) modifier).onClick() : null);
    }

    /** Icon(imageVector, contentDescription, ...). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, m0.q_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
