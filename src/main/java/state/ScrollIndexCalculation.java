package state;

import java.util.List;

/** The list's first visible item index (kind 9), 0 while nothing is visible. */
public final class ScrollIndexCalculation implements Jb.a_2 {
    public final R.B_2 listState;
    public final int kind;

    public ScrollIndexCalculation(R.B_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<R.t_2> visible = listState.h().j;
        return visible.isEmpty() ? 0 : visible.get(0).a;
    }
}
