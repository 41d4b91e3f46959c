/*
 * Holds three shared a_2 wrappers, one each for the title, back-arrow and change-number content,
 * created once when the class loads.
 */
package app.otp;

import app.collections.persistent.a_2;

public abstract class OtpComposables {
    public static final a_2 primaryLambda = new a_2(-507277551, OtpContentLambda.titleLambda, false);
    public static final a_2 secondaryLambda = new a_2(1098438610, OtpContentLambda.actionLambda, false);
    public static final a_2 textButtonLambda = new a_2(-1268969185, OtpTextButtonContent.INSTANCE, false);
}
