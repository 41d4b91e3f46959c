/*
 * Creates two shared wrappers at class load, one around each SimpleContentLambda singleton, each
 * with its own fixed int key and false.
 */
package app.ui.lambdas;

import app.collections.persistent.a_2;

public abstract class ComposableLambdas {
    public static final a_2 textLambda;
    public static final a_2 iconLambda;

    static {
        SimpleContentLambda textContent = SimpleContentLambda.textContent;
        textLambda = new a_2(-1447001300, textContent, false);
        SimpleContentLambda iconContent = SimpleContentLambda.iconContent;
        iconLambda = new a_2(88632137, iconContent, false);
    }
}
