/*
 * Exposes a single shared ComposableLambda built around the ScreenContentLambda singleton.
 */
package app.compose.screens;

import lambdas.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1686334884, ScreenContentLambda.INSTANCE, false);
}
