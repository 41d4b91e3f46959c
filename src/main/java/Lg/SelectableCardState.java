package Lg;

/** A selectable card's state (Ef.ScreenContentLambda kind 3 reads it; no screen of this version builds that card). */
public final class SelectableCardState {
    public final boolean selected;
    public final boolean loading;

    public SelectableCardState(boolean selected, boolean loading) {
        this.selected = selected;
        this.loading = loading;
    }
}
