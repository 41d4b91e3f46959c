/*
 * Wraps ShortsComposeLambda kinds 0 and 1 in two static a_2 holders with fixed keys, both created
 * with false as the last argument when the class loads.
 */
package app.shorts.ui;

import app.collections.persistent.a_2;

public abstract class ShortsComposables {
    public static final a_2 selectedLambda;
    public static final a_2 unselectedLambda;

    static {
        ShortsComposeLambda shortsComposeLambda = ShortsComposeLambda.zeroInstance;
        boolean tracked = false;
        selectedLambda = new a_2(-247533829, shortsComposeLambda, tracked);
        unselectedLambda = new a_2(418201214, ShortsComposeLambda.oneInstance, tracked);
    }
}
