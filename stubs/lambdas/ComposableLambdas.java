// Stand-in for Compose's rememberComposableLambda under another readable name (the same as u0.f_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static u0.a_2 rememberComposableLambda(int key, Object block, m0.q_2 composer) { return u0.f_2.b(key, block, composer); }
}
