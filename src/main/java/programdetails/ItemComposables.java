/*
 * Builds two shared ComposableLambda wrappers once, in the static initializer, around the
 * ItemButtonContent and ListItemsContent singletons, each with its own fixed key and false.
 */
package programdetails;

import lambdas.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda itemContent;
    public static final ComposableLambda itemsContent;

    static {
        ItemButtonContent itemButtonContent = ItemButtonContent.INSTANCE;

        itemContent = new ComposableLambda(1352031663, itemButtonContent, false);

        ListItemsContent listItemsContent = ListItemsContent.INSTANCE;

        itemsContent = new ComposableLambda(310075064, listItemsContent, false);
    }
}
