/*
 * Holds one shared wrapper, built once when the class loads, around the
 * AnimatedVisibilityScopeContent instance.
 */
package app.player.jobs;

public abstract class PlayerComposableHolder {
    public static final u0.a_2 composableBlock;

    static {
        AnimatedVisibilityScopeContent content = AnimatedVisibilityScopeContent.INSTANCE;
        composableBlock = new u0.a_2(1658936629, content, false);
    }
}
