/*
 * Builds two a_2 values once, when the class is initialised: one wraps
 * UsernameContentLambda.emptyContent and the other wraps titleContent, each with its own integer
 * key and false.
 */
package app.startup;

import app.collections.persistent.a_2;

public abstract class UsernameComposables {
    public static final a_2 emptyLambda;
    public static final a_2 titleLambda;

    static {
        UsernameContentLambda emptyContent = UsernameContentLambda.emptyContent;
        emptyLambda = new a_2(-899368445, emptyContent, false);
        UsernameContentLambda titleContent = UsernameContentLambda.titleContent;
        titleLambda = new a_2(1975149743, titleContent, false);
    }
}
