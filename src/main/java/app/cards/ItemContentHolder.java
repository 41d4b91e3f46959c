/*
 * Wraps ItemContent variant 0, the card-and-lines layout, in a keyed ComposableLambda.
 */
package app.cards;

import composables.ComposableLambda;

public abstract class ItemContentHolder {
    public static final ComposableLambda content = new ComposableLambda(1756680915, ItemContent.variant0, false);
}
