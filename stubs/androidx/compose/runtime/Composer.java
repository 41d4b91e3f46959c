// Stand-in for Compose's Composer under its real name: the same composer as m0.q_2.
package androidx.compose.runtime;

public class Composer extends m0.ComposerImpl {
    /** Composer.Empty under this name: the same marker as m0.m.a. */
    public static final Object EMPTY = m0.m.a;
}
