/*
 * Wraps ActionRowContent.instance in a ComposableLambda under a fixed integer key.
 */
package app.cards;

import composables.ComposableLambda;

public abstract class ActionRowHolder {
    public static final ComposableLambda content = new ComposableLambda(1446700255, ActionRowContent.instance, false);
}
