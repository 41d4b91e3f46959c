// Stand-in for Compose's composableLambda under its readable name: a ComposableLambda over the block (u0.f_2.b's).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(int key, Object block, m0.q_2 composer) { return new ComposableLambda(key, block, true); }
}
