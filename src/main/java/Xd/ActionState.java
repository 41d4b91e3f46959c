package Xd;

/** An action card's state (Ef.ScreenContentLambda kind 9 reads it; no screen of this version builds that card). */
public final class ActionState {
    public final boolean loading;

    public ActionState(boolean loading) {
        this.loading = loading;
    }
}
