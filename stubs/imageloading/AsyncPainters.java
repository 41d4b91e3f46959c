// Stand-in for Coil's rememberAsyncImagePainter under a readable name: the painter of the model (its URL); nothing is
// loaded or drawn.
package imageloading;

public final class AsyncPainters {
    private AsyncPainters() {}

    public static Object rememberPainter(Object model, Object imageLoader, int contentScaleMask, m0.q_2 composer, int changed, int defaults) {
        return model;
    }
}
