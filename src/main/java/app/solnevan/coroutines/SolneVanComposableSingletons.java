/*
 * Keeps one shared composable wrapper around AnimatedLoadingContent.INSTANCE, created once when
 * the class loads.
 */
package app.solnevan.coroutines;

import lambdas.ComposableLambdaHolder;

public abstract class SolneVanComposableSingletons {
    public static final ComposableLambdaHolder loadingContentLambda = new ComposableLambdaHolder(-1357384169, AnimatedLoadingContent.INSTANCE, false);
}
