/*
 * Holds a shared ComposableLambda wrapping ListItemContent.PaddingItem, index 0.
 */
package app.ui.lists;

import app.collections.persistent.ComposableLambda;

public abstract class ListItemContentHolder {
    public static final ComposableLambda listItemContent = new ComposableLambda(-1733625248, ListItemContent.PaddingItem, false);
}
