/*
 * Shared values and helpers for ScrollStateImpl: a fixed spacing of 56, a density whose two
 * factors are 1, a horizontal y_2 of zeros built on EmptyMeasureResult, an offset calculation for
 * an item index, and a composable that remembers a ScrollStateImpl with its saver.
 */
package app.ui.scroll;

import Ab.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import N.Orientation;

import U.y_2;

import m0.Composer;

public abstract class ScrollDefaults {

    public static final float DefaultSpacing = 56f;

    public static final UnitDensity UnitDensityInstance = new UnitDensity();

    public static final y_2 DefaultFlingSpec;

    static {
        Orientation orientation = Orientation.Horizontal;
        O.m alignment = O.m.a;
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        app.coroutines.G_2.b(EmptyCoroutineContext.INSTANCE);
        DefaultFlingSpec = new y_2(0, 0, 0, orientation, 0, 0, 0, alignment, measureResult);
    }

    public static final long scrollOffsetFor(y_2 layoutInfo, int i) {
        // Main-axis start of item i is i times (c + b), minus f, plus d. The multiply is done in
        // long to avoid int overflow. For example, i = 3, c = 100, b = 8, f = 0, d = 16 gives 340.
        long offset = (long) i * (layoutInfo.c + layoutInfo.b) + -layoutInfo.f + layoutInfo.d;
        Orientation orientation = Orientation.Horizontal;
        Orientation orientation2 = layoutInfo.e;
        long size = layoutInfo.a();
        // a() packs two ints into one long; Horizontal reads the high 32 bits and any other
        // orientation reads the low 32 bits.
        int i2 = (int) (orientation2 == orientation ? size >> 32 : size & 0xFFFFFFFFL);
        return Ad.n_2.n(offset - (i2 - Ad.n_2.s(0, 0, i2)), 0L);
    }

    /**
     * The masks 14, 112 and 896 each pick one bit group of i, one per argument. For each group,
     * either its value alone marks a change or composer.e, composer.d or composer.g is asked.
     */
    public static final ScrollStateImpl rememberScrollState(Function0 function0, Composer composer, int i, int i2) {
        Object[] objArr = new Object[0];
        u8.k_2 saver = ScrollStateImpl.saver;
        // Non-short-circuit "|" so that every changed(...) call is made.
        int changed = (((i & 14) ^ 6) > 4 && composer.e(0) || (i & 6) == 4 ? 1 : 0)
                | (((i & 112) ^ 48) > 32 && composer.d(0.0f) || (i & 48) == 32 ? 1 : 0)
                | ((((i & 896) ^ 384) <= 256 || !composer.g(function0)) && (i & 384) != 256 ? 0 : 1);
        Object factory = composer.K();
        // A new ScrollStateFactory is stored only when an input changed or the slot still holds
        // m0.m.a; otherwise the stored factory is reused.
        if (changed != 0 || factory == m0.m.a) {
            factory = new ScrollStateFactory(0, 0.0f, function0);
            composer.f0(factory);
        }
        ScrollStateImpl state = (ScrollStateImpl) E.a_2.G(objArr, saver, (Function0) factory, composer, 0, 4);
        // Written on every call, so l() reads the latest function0 even when a remembered state is
        // reused.
        state.itemCountState.setValue(function0);
        return state;
    }
}
