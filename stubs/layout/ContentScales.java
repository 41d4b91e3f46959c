// Stand-in for Compose's ContentScale values under a readable name: plain values; nothing is drawn.
package layout;

public final class ContentScales {
    private ContentScales() {}

    public static final standin.ui.LayoutValue CROP = new standin.ui.LayoutValue();
}
