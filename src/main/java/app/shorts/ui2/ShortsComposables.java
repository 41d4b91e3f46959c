/*
 * Holds one shared u0.a_2, built once in the static initializer around the ShortsAnimatedContent
 * singleton.
 */
package app.shorts.ui2;

public abstract class ShortsComposables {
    public static final u0.a_2 animatedVisibilityStyle;

    static {
        ShortsAnimatedContent content = ShortsAnimatedContent.INSTANCE;
        animatedVisibilityStyle = new u0.a_2(-246175101, content, false);
    }
}
