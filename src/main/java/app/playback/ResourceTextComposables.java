/*
 * Shared u0.a_2 wrapper, with a fixed key, around the ResourceTextContent singleton.
 */
package app.playback;

public abstract class ResourceTextComposables {
    public static final u0.a_2 resourceTextLambda = new u0.a_2(-780723352, ResourceTextContent.INSTANCE, false);
}
