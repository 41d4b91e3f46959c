/*
 * Each time it is given layout coordinates, it records the measured width and height and derives a
 * center and a ring radius into shared state holders that a drawing step can read. Width and
 * height must be stored first, because the center and radius are computed from the stored values,
 * not from the coordinates.
 */
package app.imageflow;

import V0.t_2;

import m0.W_2;
import m0.b0_2;
import m0.c0_2;

public final class RadialLayoutLambda implements Jb.k_2 {
    public final float strokeWidth;
    public final float spacing;
    public final c0_2 width;
    public final c0_2 height;
    public final W_2 center;
    public final b0_2 radius;

    public RadialLayoutLambda(float strokeWidth, float spacing, c0_2 width, c0_2 height, W_2 center, b0_2 radius) {
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.width = width;
        this.height = height;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        t_2 coordinates = (t_2) coordinatesArg;
        c0_2 widthState = this.width;
        Kb.l.f(widthState, "$width$delegate");
        c0_2 heightState = this.height;
        Kb.l.f(heightState, "$height$delegate");
        W_2 centerState = this.center;
        Kb.l.f(centerState, "$center$delegate");
        b0_2 radiusState = this.radius;
        Kb.l.f(radiusState, "$radius$delegate");
        Kb.l.f(coordinates, "it");
        // the packed size holds the width in the high and the height in the low 32 bits
        widthState.i((int) (coordinates.m() >> 32));
        heightState.i((int) (coordinates.m() & 0xffffffffL));
        // The center is half the width and half the height, so a 400 by 300 box gives (200, 150).
        centerState.setValue(new E0.c_2(Q7.b_2.g(((float) widthState.g()) / 2.0f, heightState.g() / 2.0f)));
        // The radius is half the smaller side, minus the stroke width, minus half the spacing.
        // With 400 by 300, stroke 12 and spacing 8, that is 150 - 12 - 4 = 134. A box small enough
        // can make the result negative.
        radiusState.i(Math.min((float) widthState.g(), (float) heightState.g()) / 2.0f - this.strokeWidth - this.spacing / 2.0f);
        return vb.z_2.a;
    }
}
