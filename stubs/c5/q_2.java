// Stand-in for Coil Compose's AsyncImage (renamed c5.q_2): records its description if it has one (a control when its modifier
// is clickable); nothing is loaded or drawn.
package c5;

public final class q_2 {
    private q_2() {}

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, m0.q_2 composer,
            int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            composer.recorder.text(contentDescription, modifier instanceof y0.q_2 ? ((y0.q_2) modifier).onClick() : null);
        }
    }

    /** rememberAsyncImagePainter(model, ...) (renamed g): the model stands for its painter; nothing is loaded. */
    public static Object g(Object model, Object transform, int contentScale, m0.q_2 composer, int changed, int defaults) { return model; }

    /** AsyncImage(model, contentDescription, modifier, ...) with its other defaults: the same. */

    public static void c(Object model, String contentDescription, Object modifier, Object transform, int contentScale, m0.q_2 composer,
            int changed, int defaults) {
        b(model, contentDescription, modifier, null, null, composer, changed, defaults);
    }
}
