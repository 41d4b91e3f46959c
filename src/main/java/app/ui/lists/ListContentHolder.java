/*
 * Keeps the shared ComposableLambda wrappers that LazyListBuilder puts into its LazyRow and
 * LazyColumn, each pairing a fixed key with a ListItemContent or ListItemsContent instance.
 */
package app.ui.lists;

import app.collections.persistent.ComposableLambda;

public abstract class ListContentHolder {
    public static final ComposableLambda dividerContent = new ComposableLambda(1257315776, ListItemContent.BorderItem, false);
    public static final ComposableLambda cardContent = new ComposableLambda(-1348231828, ListItemsContent.CARD_ITEMS, false);
    public static final ComposableLambda rowContent = new ComposableLambda(-1807636361, ListItemContent.ActionItem, false);
    public static final ComposableLambda headerContent = new ComposableLambda(727971064, ListItemContent.TextItem, false);
    /**
     * Wraps EMPTY_ITEMS, which shows the loading placeholder for each of its items.
     */
    public static final ComposableLambda loadingContent = new ComposableLambda(-1612533111, ListItemsContent.EMPTY_ITEMS, false);
}
