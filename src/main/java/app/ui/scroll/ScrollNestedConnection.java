/*
 * Nested-scroll hook for a ScrollStateImpl along one orientation. For source 1, while the state's
 * offset is not near zero, K takes the main-axis part of the offered delta, bounds it with
 * Ad.n_2.r and passes the negated amount to state.j.e. It reports what that returns as consumed on
 * the main axis and copies the cross-axis value from the offered delta. g0 throws
 * CancellationException on a leftover main-axis amount from source 2.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;

import N.Orientation;

import U.A_2;
import U.G_2;

import java.util.concurrent.CancellationException;

import m0.b0_2;

public final class ScrollNestedConnection implements Q0.a_2 {
    public final G_2 scrollState;
    public final Orientation orientation;

    public ScrollNestedConnection(ScrollStateImpl scrollStateImpl, Orientation orientation) {
        this.scrollState = scrollStateImpl;
        this.orientation = orientation;
    }

    @Override
    public final long g0(int i, long j, long j2) {
        // E0.c_2.e is read for Horizontal and f otherwise; only source 2 with a non-zero value on
        // that axis cancels.
        if (i == 2 && (this.orientation == Orientation.Horizontal ? E0.c_2.e(j2) : E0.c_2.f(j2)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long K(int i, long j) {

        if (i == 1) {
            G_2 state = this.scrollState;
            // The 1e-6 threshold treats a tiny offset as zero, so in that case nothing is
            // consumed.
            if (Math.abs(((b0_2) state.c.e).g()) > 1.0E-6d) {
                A_2 position = state.c;
                float m10 = ((b0_2) position.e).g() * state.m();
                // m10 is the offset times m(), and signum shifts it by (b + c) against the
                // offset's sign. For example, an offset of -0.2 with m() = 1000 and b + c = 1008
                // gives -200 and 808.
                float signum = (state.k().b + state.k().c) * -Math.signum(((b0_2) position.e).g()) + m10;
                // A positive offset swaps the pair so the lower bound comes first; for example,
                // 0.2 gives -808 and 200.
                if (((b0_2) position.e).g() > 0.0f) {
                    float f = m10;
                    m10 = signum;
                    signum = f;
                }

                Orientation orientation = this.orientation;
                float m11 = -Ad.n_2.r(orientation == Orientation.Horizontal ? E0.c_2.e(j) : E0.c_2.f(j), m10, signum);
                float f2 = -state.j.e(m11);
                // x goes in the high 32 bits and y in the low 32 bits. The main axis carries f2
                // and the cross axis copies the incoming value from j.
                return ((Float.floatToRawIntBits(orientation == Orientation.Horizontal ? f2 : E0.c_2.e(j)) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(orientation == Orientation.Vertical ? f2 : E0.c_2.f(j)) & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }

    @Override
    public final Object i0(long j, long j2, Continuation continuation) {
        // The axis code is 2 for Vertical and 1 otherwise; j2 is passed through.
        return new s1.o_2(s1.o_2.a(
                0.0f, 0.0f,
                this.orientation == Orientation.Vertical ? 2 : 1,
                j2
        ));
    }
}
