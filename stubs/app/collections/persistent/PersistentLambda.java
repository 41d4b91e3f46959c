// Stand-in for Compose's ComposableLambdaImpl under another renamed name: the same as u0.a_2.
package app.collections.persistent;

public class PersistentLambda extends u0.a_2 {
    public PersistentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
