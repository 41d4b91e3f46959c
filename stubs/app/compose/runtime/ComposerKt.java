// Stand-in for Compose's Updater.set and composeRuntimeError under other names: the same as m0.d_2.Y and m0.d_2.L.
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set(value, block). */
    public static void updateNode(Object setter, Object value, m0.q_2 composer) { m0.d_2.Y(setter, value, composer); }

    /** composeRuntimeError. */
    public static void composeRuntimeError() { m0.d_2.L(); }
}
