// Stand-in for Compose's rememberComposableLambda under another readable name: the block as a composable lambda (u0.a_2).
package app.collections.persistent;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static u0.a_2 rememberLambda(int key, Object block, m0.q_2 composer) { return new u0.a_2(key, block, true); }
}
