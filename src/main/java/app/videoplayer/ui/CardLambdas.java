/*
 * Wraps the two CardLambda instances as ComposableLambda values under fixed keys, created once
 * when the class initializes.
 */
package app.videoplayer.ui;

import lambdas.ComposableLambda;

public abstract class CardLambdas {
    public static final ComposableLambda cardContent;
    public static final ComposableLambda cardLabelContent;

    static {
        cardContent = new ComposableLambda(1173349224, CardLambda.INSTANCE, false);
        cardLabelContent = new ComposableLambda(-1481678460, CardLambda.LABEL_INSTANCE, false);
    }
}
