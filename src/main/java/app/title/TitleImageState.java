package app.title;

/** The title image shown over a page: its painter. */
public final class TitleImageState {
    public final Object titlePainter;

    public TitleImageState(Object titlePainter) {
        this.titlePainter = titlePainter;
    }
}
