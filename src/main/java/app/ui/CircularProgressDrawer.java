/*
 * Draws a circle filled with a five-stop gradient built from the captured color, clipped to an
 * oval inset by the stroke width around the canvas center and turned by the animated progress. The
 * stroke width is converted from dp to pixels on every call, and the path is built before either
 * context change. Two nested try/finally blocks undo the context changes in reverse order, inner
 * before outer, so the canvas is put back even if drawing throws.
 */
package app.ui;

import F0.O_2;
import F0.Y_2;

import K.I_2;

import m0.Q0_2;

import android.graphics.Path;
import android.graphics.RectF;

public final class CircularProgressDrawer implements Jb.k_2 {
    public final Q0_2 animatedProgress$delegate;
    public final long color;
    public final float strokeWidthDp;

    public CircularProgressDrawer(float strokeWidthDp, I_2 animatedProgress, long color) {
        this.strokeWidthDp = strokeWidthDp;
        this.animatedProgress$delegate = animatedProgress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        H0.d_2 drawScope = (H0.d_2) obj;
        Q0_2 animatedProgress = this.animatedProgress$delegate;
        Kb.l.f(animatedProgress, "$animate$delegate");
        Kb.l.f(drawScope, "$this$Canvas");
        float strokePx = drawScope.a0(this.strokeWidthDp);
        F0.i_2 path = O_2.i();
        long center = drawScope.m0();
        // With E0.f_2.d of the size at 200 and a stroke of 8 px, radius is 100 - 8 = 92 and the
        // oval spans the center plus or minus 92 on both axes.
        float radius = (E0.f_2.d(drawScope.g()) * 0.5f) - strokePx;
        float left = E0.c_2.e(center) - radius;
        float top = E0.c_2.f(center) - radius;
        float right = E0.c_2.e(center) + radius;
        float bottom = E0.c_2.f(center) + radius;
        // The bounds live in path.b, created here when absent, and must be set before the oval is
        // added to path.a.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF bounds = path.b;
        Kb.l.c(bounds);
        bounds.set(left, top, right, bottom);
        RectF ovalBounds = path.b;
        Kb.l.c(ovalBounds);
        Path.Direction direction = O_2.m(1);
        path.a.addOval(ovalBounds, direction);
        // A progress of 0.25 gives 90 degrees and 1.0 a full turn.
        float rotation = ((Number) animatedProgress.getValue()).floatValue() * 360.0f;
        long pivot = drawScope.m0();
        E2.d_2 outerContext = drawScope.b0();
        long outerSize = outerContext.q();
        outerContext.h().h();
        try {
            // rotate by the animated progress around the center
            ((Ac.e_2) outerContext.b).w(rotation, pivot);
            E2.d_2 innerContext = drawScope.b0();
            long innerSize = innerContext.q();
            innerContext.h().h();
            try {
                // clip to the inner oval, then draw the gradient circle
                ((E2.d_2) ((Ac.e_2) innerContext.b).b).h().m(path, 0);
                long gradientColor = color;
                // The stops are F0.w_2.i, then the color passed through F0.w_2.b with 0.1, 0.35
                // and 0.65, then the color itself; the radius is half of E0.f_2.c of the size,
                // centered on m0().
                drawScope.E(new Y_2(drawScope.m0(), kotlin.collections.CollectionsKt.mutableListOf(new F0.w_2[]{new F0.w_2(F0.w_2.i), new F0.w_2(F0.w_2.b(0.1f, gradientColor)), new F0.w_2(F0.w_2.b(0.35f, gradientColor)), new F0.w_2(F0.w_2.b(0.65f, gradientColor)), new F0.w_2(gradientColor)})), E0.f_2.c(drawScope.g()) / 2.0f, drawScope.m0(), 1.0f, H0.g_2.a, null, 3);
                return vb.z_2.a;
            } finally {
                innerContext.h().q();
                innerContext.C(innerSize);
            }
        } finally {
            Kb.j_2.n(outerContext, outerSize);
        }
    }
}
