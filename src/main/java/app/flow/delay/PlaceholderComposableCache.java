/*
 * Holds one ComposableLambda around PlaceholderComposable's shared instance, created once when the
 * class loads.
 */
package app.flow.delay;

import composable.ComposableLambda;

public abstract class PlaceholderComposableCache {
    public static final ComposableLambda composableLambda = new ComposableLambda(1167324802, PlaceholderComposable.instance, false);
}
