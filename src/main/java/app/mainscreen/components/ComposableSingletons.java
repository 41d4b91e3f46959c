/*
 * Holds one shared composable lambda, built once when the class loads, that draws
 * EmptyListItemContent.
 */
package app.mainscreen.components;

import app.collections.persistent.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda emptyListItemLambda = new ComposableLambda(672215459, EmptyListItemContent.INSTANCE, false);

}
