// Stand-in for Compose's ComposableLambda factory (renamed).
package u0;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda: a new lambda each pass (the composer never skips). */
    public static a_2 b(int key, Object block, m0.q_2 composer) { return new a_2(key, block, true); }
}
