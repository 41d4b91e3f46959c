/*
 * Builds two static u0.a_2 wrappers once, at class load: one around the splash content and one
 * around the preview content, each with its own integer key.
 */
package app.splash;

public abstract class SplashComposableHolder {
    public static final u0.a_2 splashComposable;
    public static final u0.a_2 previewComposable;

    static {
        SplashContentLambda splashContent = SplashContentLambda.splashContent;
        splashComposable = new u0.a_2(-1489497301, splashContent, false);

        SplashContentLambda previewContent = SplashContentLambda.previewContent;
        previewComposable = new u0.a_2(659799776, previewContent, false);
    }
}
