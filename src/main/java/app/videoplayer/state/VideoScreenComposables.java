/*
 * Three composable lambdas built once at class load. EmptyMessageLambda wraps EmptyMessageItem,
 * while ItemsLambda and ItemsFallbackLambda wrap the two ListItemContent instances.
 * VideoLazyListContent uses them for the message and placeholder rows.
 */
package app.videoplayer.state;

public abstract class VideoScreenComposables {
    public static final u0.a_2 EmptyMessageLambda;
    public static final u0.a_2 ItemsFallbackLambda;
    public static final u0.a_2 ItemsLambda;

    static {
        EmptyMessageItem emptyMessageItem = EmptyMessageItem.INSTANCE;
        EmptyMessageLambda = new u0.a_2(811818226, emptyMessageItem, false);
        ListItemContent listItemContent = ListItemContent.FIRST_ITEMS;
        ItemsLambda = new u0.a_2(789362067, listItemContent, false);
        ItemsFallbackLambda = new u0.a_2(-311985540, ListItemContent.SECOND_ITEMS, false);
    }
}
