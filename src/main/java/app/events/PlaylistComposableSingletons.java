/*
 * Holds one shared a_2 wrapping AnimatedVisibilityContent.INSTANCE under a fixed key.
 */
package app.events;

import app.collections.persistent.a_2;

public abstract class PlaylistComposableSingletons {
    public static final a_2 composableContent = new a_2(1951513650, AnimatedVisibilityContent.INSTANCE, false);
}
