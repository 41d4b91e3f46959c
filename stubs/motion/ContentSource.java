// Stand-in for ConstraintLayout Compose's CompositionSource under a readable name: the values of y1.b_2.
package motion;

public final class ContentSource {
    private ContentSource() {}

    public static final y1.b_2 Unknown = y1.b_2.Unknown;
    public static final y1.b_2 Content = y1.b_2.Content;
}
