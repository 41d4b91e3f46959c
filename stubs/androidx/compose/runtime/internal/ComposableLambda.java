// Stand-in for Compose's ComposableLambdaImpl under another renamed name: the same as u0.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
