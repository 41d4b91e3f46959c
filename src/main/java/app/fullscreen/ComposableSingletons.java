/*
 * Creates one shared u0.a_2 around OverlayContent2.INSTANCE when the class first initializes.
 */
package app.fullscreen;

public abstract class ComposableSingletons {
    public static final u0.a_2 composableLambda;

    static {
        OverlayContent2 instance;

        instance = OverlayContent2.INSTANCE;
        composableLambda = new u0.a_2(-574111597, instance, false);
    }
}
