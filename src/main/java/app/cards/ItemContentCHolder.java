/*
 * Wraps ItemContent variant 1, the card-and-lines layout, in a keyed ComposableLambda.
 */
package app.cards;

import composables.ComposableLambda;

public abstract class ItemContentCHolder {
    public static final ComposableLambda content = new ComposableLambda(-541173205, ItemContent.variant1, false);
}
