// Stand-in for Compose's AnimatedVisibility (renamed): no animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible, at once. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, m0.q_2 composer,
            int changed, int defaults) {
        composer.V(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(new standin.ui.AnimatedScope(), composer, 0);
        composer.r(false);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, m0.q_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
