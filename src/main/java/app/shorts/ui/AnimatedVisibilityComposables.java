/*
 * Holds two static a_2 wrappers, each pairing a fixed key with one AnimatedVisibilityLambda
 * singleton and false as the last argument, built once when the class loads.
 */
package app.shorts.ui;

import app.collections.persistent.a_2;

public abstract class AnimatedVisibilityComposables {
    public static final a_2 collapsedLambda;
    public static final a_2 expandedLambda;

    static {
        AnimatedVisibilityLambda animatedVisibilityLambda = AnimatedVisibilityLambda.zeroInstance;
        boolean tracked = false;
        expandedLambda = new a_2(-960273429, animatedVisibilityLambda, tracked);
        collapsedLambda = new a_2(1825143347, AnimatedVisibilityLambda.oneInstance, tracked);
    }
}
