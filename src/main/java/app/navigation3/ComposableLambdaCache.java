/*
 * Holds one shared ComposableLambda that wraps the ComposeLambdaAction singleton for reuse.
 */
package app.navigation3;

import app.collections.persistent.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda composableLambda = new ComposableLambda(-1384642299, ComposeLambdaAction.INSTANCE, false);
}
