// Stand-in for Compose's ComposableLambdaImpl under another renamed name: the same as u0.a_2.
package lambdas;

public class ComposableLambdaHolder extends u0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
