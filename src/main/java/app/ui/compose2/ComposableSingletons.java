/*
 * Builds two shared ComposableLambda wrappers once, when the class loads: one around the
 * loading-item variant of StatusItemLambda and one around its done-icon variant.
 */
package app.ui.compose2;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda doneIconLambda;

    static {
        StatusItemLambda loadingItem = StatusItemLambda.LOADING_ITEM;
        itemLambda = new ComposableLambda(346850345, loadingItem, false);
        StatusItemLambda doneIcon = StatusItemLambda.DONE_ICON;
        doneIconLambda = new ComposableLambda(312840121, doneIcon, false);
    }
}
