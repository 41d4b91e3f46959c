// Stand-in for Compose foundation's Image under a readable name: records its content description (with a clickable
// modifier, a control labelled by it); nothing is drawn.
package image;

public final class ImageComposables {
    private ImageComposables() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, m0.q_2 composer, int changed, int defaults) {
        j0.d0_2.a(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
