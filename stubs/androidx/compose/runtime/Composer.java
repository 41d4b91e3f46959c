// Stand-in for Compose's Composer under its real name: the same composer as m0.q_2.
package androidx.compose.runtime;

public class Composer extends m0.ComposerImpl {
    /** Composer.Empty under this name: the same marker as m0.m.a. */
    public static final Object EMPTY = m0.m.a;

    /** Composer.Companion, as the decompiled callers read it (getEmpty). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return m0.m.a; }
    }
}
