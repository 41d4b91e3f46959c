/*
 * Holds four ComposableLambda singletons, each pairing a fixed integer key with a shared
 * HomeBarLambda or AnimatedVisibilityLambda instance and passing false.
 */
package favourites;

import lambdas.ComposableLambda;

public abstract class HomeComposableSingletons {
    public static final ComposableLambda title = new ComposableLambda(-540627937, HomeBarLambda.titleInstance, false);

    public static final ComposableLambda addIcon = new ComposableLambda(-180631646, HomeBarLambda.addInstance, false);

    public static final ComposableLambda cardColumn = new ComposableLambda(670768206, AnimatedVisibilityLambda.contentInstance, false);

    public static final ComposableLambda unavailableScreen = new ComposableLambda(-1202445331, AnimatedVisibilityLambda.fabInstance, false);
}
