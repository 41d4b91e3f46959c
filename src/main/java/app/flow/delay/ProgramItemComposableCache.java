/*
 * Holds one ComposableLambda around ProgramItemComposable's shared instance, created once when the
 * class loads.
 */
package app.flow.delay;

import composable.ComposableLambda;

public abstract class ProgramItemComposableCache {
    public static final ComposableLambda composableLambda = new ComposableLambda(2099032430, ProgramItemComposable.instance, false);
}
