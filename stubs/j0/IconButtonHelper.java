// Stand-in for Material3's Icon under another name: the same as j0.d0_2.
package j0;

public class IconButtonHelper {
    protected IconButtonHelper() {}

    /** Icon(painter or image, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, m0.q_2 composer, int changed, int defaults) {
        j0.d0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, m0.q_2 composer, int changed, int defaults) {
        j0.d0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
