/*
 * Composable restart lambda for W4.e_2.h. It captures every argument of that call plus two
 * change-flag ints, and invoke forwards them unchanged together with the given composer.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import N.Orientation;

import U.G_2;
import U.k_2;

import m0.Composer;

import vb.Unit;

public final class ScrollableLambda extends Lambda implements Function2 {
    public final Q.P_2 flingBehavior;
    public final k_2 scrollSpec;

    public final Function1 onStateChanged;
    /**
     * First change-flag word; bit 0 is forced on at invoke, so for example 4 becomes 5.
     */
    public final int changed;


    public final y0.q_2 modifier;

    public final G_2 scrollState;

    public final boolean reverseLayout;

    public final Orientation orientation;

    public final O.h_2 overscrollEffect;

    public final boolean enabled;

    public final int padding;

    public final float spacing;

    public final Q0.a_2 nestedScroll;

    public final y0.c_2 crossAxisAlignment;

    public final y0.h_2 itemWidthFraction;

    public final O.m alignment;

    /**
     * Stores the content typed as Jb.p_2 and is cast back at invoke to u0.a_2, the type the
     * constructor accepts.
     */
    public final Jb.p_2 action;

    /**
     * Second flag word, passed to d_2.c0 without bit 0 added.
     */
    public final int changed2;


    /**
     * The two trailing ints, i2 and i3, become changed and changed2; the other arguments are
     * stored one-to-one in the order given.
     */
    public ScrollableLambda(y0.q_2 modifier2, ScrollStateImpl scrollStateImpl, Q.P_2 fLingBehaviorImpl,
                            boolean z, Orientation orientation, O.h_2 overscrollEffect, boolean z2, int i, float f, k_2 scrollSpec,
                            Q0.a_2 nestedScrollConnection, Function1 function, y0.c_2 crossAxisAlignment, y0.h_2 sizeModifier,
                            O.m scrollAlignment, u0.a_2 content, int i2, int i3) {

        super(2);
        this.modifier = modifier2;
        this.scrollState = scrollStateImpl;
        this.flingBehavior = fLingBehaviorImpl;
        this.reverseLayout = z;
        this.orientation = orientation;

        this.overscrollEffect = overscrollEffect;
        this.enabled = z2;
        this.padding = i;

        this.spacing = f;

        this.scrollSpec = scrollSpec;
        this.nestedScroll = nestedScrollConnection;

        this.onStateChanged = function;


        this.crossAxisAlignment = crossAxisAlignment;
        this.itemWidthFraction = sizeModifier;

        this.alignment = scrollAlignment;


        this.action = content;

        this.changed = i2;

        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags1 = m0.d_2.c0(this.changed | 1);
        int changedFlags2 = m0.d_2.c0(this.changed2);

        // Argument order must match W4.e_2.h. scrollState is cast back to ScrollStateImpl, which
        // is the only type the constructor takes.
        W4.e_2.h(
                this.modifier,
                (ScrollStateImpl) this.scrollState,
                this.flingBehavior,
                this.reverseLayout,
                this.orientation,
                this.overscrollEffect,
                this.enabled,
                this.padding,
                this.spacing,
                this.scrollSpec,
                this.nestedScroll,
                this.onStateChanged,
                this.crossAxisAlignment,
                this.itemWidthFraction,
                this.alignment,
                (u0.a_2) this.action,
                composer,
                changedFlags1,
                changedFlags2
        );

        return Unit.INSTANCE;
    }
}
