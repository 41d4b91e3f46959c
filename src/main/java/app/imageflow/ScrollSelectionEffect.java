package app.imageflow;

import m0.W_2;

/**
 * The effect DateDropdown runs each time its list stops or starts scrolling: once the list is at
 * rest, the highlighted text (currentValue, which the rows set) is handed to onItemSelected.
 */
public final class ScrollSelectionEffect extends Cb.j_2 implements Jb.n_2 {
    public final R.B_2 lazyListState;
    public final Jb.k_2 onItemSelected;
    public final W_2 currentValue;

    public ScrollSelectionEffect(R.B_2 lazyListState, Jb.k_2 onItemSelected, W_2 currentValue, Ab.d_2 continuation) {
        super(2, continuation);
        this.lazyListState = lazyListState;
        this.onItemSelected = onItemSelected;
        this.currentValue = currentValue;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new ScrollSelectionEffect(this.lazyListState, this.onItemSelected, this.currentValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollSelectionEffect effect = (ScrollSelectionEffect) create(obj, (Ab.d_2) obj2);
        vb.z_2 unit = vb.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        if (!this.lazyListState.i.a()) {
            this.onItemSelected.invoke(this.currentValue.getValue());
        }
        return vb.z_2.a;
    }
}
