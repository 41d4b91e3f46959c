/*
 * Creates, at class load, one static a_2 wrapper around ShortsComposeLambda kind 2, with a fixed
 * key and false as its third argument.
 */
package app.shorts.ui;

import app.collections.persistent.a_2;

public abstract class DeleteComposables {
    public static final a_2 deleteLambda;

    static {
        ShortsComposeLambda shortsComposeLambda = ShortsComposeLambda.twoInstance;
        deleteLambda = new a_2(1001041908, shortsComposeLambda, false);
    }
}
