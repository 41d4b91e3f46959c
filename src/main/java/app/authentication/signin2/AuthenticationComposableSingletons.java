/*
 * Holds one static instance built around AuthenticationHeaderContent.INSTANCE, created once at
 * class load.
 */
package app.authentication.signin2;

public abstract class AuthenticationComposableSingletons {

    public static final u0.a_2 signInContent = new u0.a_2(-936198998, AuthenticationHeaderContent.INSTANCE, false);
}
