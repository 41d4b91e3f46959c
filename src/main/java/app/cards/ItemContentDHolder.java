/*
 * Wraps ItemContent variant 2, the single-box layout, in a keyed ComposableLambda.
 */
package app.cards;

import composables.ComposableLambda;

public abstract class ItemContentDHolder {
    public static final ComposableLambda content = new ComposableLambda(-883841381, ItemContent.variant2, false);
}
