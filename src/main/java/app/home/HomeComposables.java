/*
 * Holds one a_2 that is built once, when the class is initialised, around the shared
 * AnimatedVisibilityContent instance, so every reader gets the same object.
 */
package app.home;

import app.collections.persistent.a_2;

public abstract class HomeComposables {
    public static final a_2 animatedVisibilityLambda;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.instance;
        animatedVisibilityLambda = new a_2(2125955212, content, false);
    }
}
