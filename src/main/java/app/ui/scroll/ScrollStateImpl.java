/*
 * G_2 subclass whose l() calls the provider held in itemCountState each time, so the count follows
 * whatever rememberScrollState last wrote. Its saver pairs ScrollItemSaver with U.c_2.b.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function0;

import U.G_2;

public final class ScrollStateImpl extends G_2 {
    public static final u8.k_2 saver = Ad.n_2.H(ScrollItemSaver.INSTANCE, U.c_2.b);

    public final m0.f0 itemCountState;

    public ScrollStateImpl(int i, float f, Function0 function0) {
        super(i, f);
        this.itemCountState = m0.d_2.R(
                function0,
                m0.Q_2.f
        );
    }

    @Override
    public final int l() {
        return ((Number) ((Function0) this.itemCountState.getValue()).invoke()).intValue();
    }
}
