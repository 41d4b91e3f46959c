package app.download;

/**
 * The downloads page's empty state, shown while there are no downloaded episodes.
 */
public abstract class DownloadComposables {
    public static final u0.a_2 emptyState = new u0.a_2(-1803325140,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ((m0.q_2) composer).recorder.text("No downloads yet", null);
                return vb.z_2.a;
            }, false);
}
