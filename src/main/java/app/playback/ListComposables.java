/*
 * Shared u0.a_2 wrappers, each with a fixed key, around the spacer and icon content singletons.
 */
package app.playback;

public abstract class ListComposables {
    public static final u0.a_2 spacerLambda = new u0.a_2(1972769322, SpacerItemContent.INSTANCE, false);
    public static final u0.a_2 iconLambda = new u0.a_2(1287768706, AnimatedIconContent.INSTANCE, false);
}
