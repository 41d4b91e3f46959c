/*
 * Save function for ScrollStateImpl. It turns a state into a three-element list: j(), c.a() passed
 * through Ad.n_2.r with bounds -0.5f and 0.5f, and l(). ScrollStateImpl pairs it with U.c_2.b to
 * form its saver.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollItemSaver extends Lambda implements Function2 {
    public static final ScrollItemSaver INSTANCE = new ScrollItemSaver(2);

    public ScrollItemSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.c_2 saverScope = (v0.c_2) obj;
        Object[] values = new Object[3];
        ScrollStateImpl state = (ScrollStateImpl) obj2;
        values[0] = state.j();
        values[1] = Ad.n_2.r(state.c.a(), -0.5f, 0.5f);
        values[2] = state.l();
        return kotlin.collections.CollectionsKt.mutableListOf(values);
    }
}
