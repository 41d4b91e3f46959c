package app.library.loading;

import app.collections.persistent.a_2;

/**
 * Holds the composable wrapper around AnimatedVisibilityContent, built once and shared.
 */
public abstract class LibraryComposables {

    // Composable lambda wrapping the AnimatedVisibility content
    public static final a_2 content = new a_2(-744384314, AnimatedVisibilityContent.INSTANCE, false);
}
