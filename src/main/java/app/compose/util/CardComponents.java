package app.compose.util;

/** Cards of the home rows. */
public final class CardComponents {
    private CardComponents() {}

    /** A tile: its title (a press runs onClick) and its subtitle. */
    public static void ImageTitleCard(y0.q_2 modifier, String imageUrl, String title, String subTitle, boolean isLatest, Object badge,
            Jb.a_2 onClick, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.text(title, onClick);
        composer.recorder.text(subTitle, null);
    }
}
