package callbacks;

import kotlin.jvm.functions.Function0;

/** A remembered click callback, merged by kind; kind 12 (the podcast screen's search) runs the navigation action it holds. */
public final class ActionCallback implements Jb.a_2 {
    public final Function0 action;
    public final int kind;

    public ActionCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
