/*
 * Draws a circular progress ring each time it is called with a draw scope. It draws a faint
 * full-circle track, then an arc that starts at the top and sweeps by the absolute value of the
 * animated angle, then two dots at the arc's end. Center and radius come from shared state
 * holders, so they must already hold the measured values before the first draw. The animated angle
 * and stroke are read again for each shape.
 */
package app.imageflow;

import m0.Q0_2;
import m0.W_2;
import m0.b0_2;

public final class ArcProgressDrawer implements Jb.k_2 {
    public final float strokeWidth;
    public final int color;
    public final Q0_2 animatedAngle;
    public final Q0_2 animatedStroke;
    public final W_2 center;
    public final b0_2 radius;

    public ArcProgressDrawer(float strokeWidth, int color, Q0_2 animatedAngle, Q0_2 animatedStroke, W_2 center, b0_2 radius) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.animatedAngle = animatedAngle;
        this.animatedStroke = animatedStroke;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        H0.d_2 drawScope = (H0.d_2) drawScopeArg;
        Q0_2 angleState = this.animatedAngle;
        Kb.l.f(angleState, "$animatedAngle");
        Q0_2 strokeState = this.animatedStroke;
        Kb.l.f(strokeState, "$animateStroke");
        W_2 centerState = this.center;
        Kb.l.f(centerState, "$center$delegate");
        b0_2 radiusState = this.radius;
        Kb.l.f(radiusState, "$radius$delegate");
        Kb.l.f(drawScope, "$this$Canvas");
        long baseColor = F0.w_2.f;
        // The track uses the base colour at 0.2 alpha, so the full circle stays faint beneath the
        // progress arc.
        long trackColor = F0.w_2.b(0.2f, baseColor);
        // The arc's box is built from the center and a radius-by-radius offset, and its size is
        // twice the radius on each side. For a radius of 100, that size is 200 by 200.
        long topLeft = E0.c_2.h(((E0.c_2) centerState.getValue()).a, Q7.b_2.g(radiusState.g(), radiusState.g()));
        float radiusValue = radiusState.g();
        float two = 2;
        // cap is assigned from the color field inside the first stroke call and reused in the same
        // argument slot of the second stroke, so both strokes receive that value there.
        int cap;
        // full background track
        drawScope.S(trackColor, -90.0f, 360.0f, topLeft, Z6.a_2.g(radiusValue * two, radiusState.g() * two), 1.0f,
                new H0.h_2(this.strokeWidth, 0.0f, cap = this.color, 0, null, 26), null, 3);
        // The progress arc also starts at -90 degrees, and its sweep uses Math.abs, so an angle of
        // -120 draws the same arc as 120.
        long accentColor = Ee.a_2.h;
        // progress arc starting at the top
        drawScope.S(accentColor, -90.0f, Math.abs(((Number) angleState.getValue()).floatValue()),
                E0.c_2.h(((E0.c_2) centerState.getValue()).a, Q7.b_2.g(radiusState.g(), radiusState.g())), Z6.a_2.g(radiusState.g() * two, radiusState.g() * two), 1.0f,
                new H0.h_2(((Number) strokeState.getValue()).floatValue(), 0.0f, cap, 0, null, 26), null, 3);
        float strokeValue = ((Number) strokeState.getValue()).floatValue();
        long centerOffset = ((E0.c_2) centerState.getValue()).a;
        float knobRadius = radiusState.g();
        float startAngle = -90;
        // The end point's angle in radians is (|angle| - 90) * pi / 180. For an angle of 90, that
        // gives 0: cos is 1 and sin is 0, so the dot is offset from the center by (radius, 0), the
        // rightmost point of the circle.
        double anglePi = (Math.abs(((Number) angleState.getValue()).floatValue()) + startAngle) * 3.141592653589793;
        double halfTurn = 180.0f;
        // knob at the end of the progress arc
        H0.d_2.y0(drawScope, accentColor, strokeValue,
                E0.c_2.i(centerOffset,
                Q7.b_2.g(knobRadius * (float) Math.cos(anglePi / halfTurn),
                radiusState.g() * (float) Math.sin((Math.abs(((Number) angleState.getValue()).floatValue()) + startAngle) * 3.141592653589793 / halfTurn))),
                120);
        // A second dot in the base colour, sized from twice the stroke value, is drawn at the same
        // end point. Because it is drawn after the accent dot, it lies on top of it.
        H0.d_2.y0(drawScope, baseColor, (float) (((Number) strokeState.getValue()).doubleValue() * 2.0),
                E0.c_2.i(((E0.c_2) centerState.getValue()).a,
                Q7.b_2.g(radiusState.g()
                * (float) Math.cos((Math.abs(((Number) angleState.getValue()).floatValue()) + startAngle) * 3.141592653589793 / halfTurn),
                radiusState.g() * (float) Math.sin((Math.abs(((Number) angleState.getValue()).floatValue()) + startAngle) * 3.141592653589793 / halfTurn))),
                120);
        return vb.z_2.a;
    }
}
