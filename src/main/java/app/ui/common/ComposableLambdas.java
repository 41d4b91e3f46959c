package app.ui.common;

/**
 * The fixed content of SearchScreenContent's notifications body (its top bar's actions, its empty state's extra),
 * kind 2; no screen of this version builds that body and no file shows the content, so it draws nothing.
 */
public final class ComposableLambdas implements Jb.o_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
