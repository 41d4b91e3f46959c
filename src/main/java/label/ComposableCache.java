/*
 * Holds one ComposableLambda wrapping ShowLabelContent.INSTANCE under a fixed key.
 */
package label;

import lambdas.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda showLabel = new ComposableLambda(-770788621, ShowLabelContent.INSTANCE, false);
}
