/*
 * Builds a gradient brush from a color list and a size, dividing the size's E0.f_2.b value by the
 * stored scale.
 */
package app.ui;

import app.graphics.GradientUtil;

import java.util.List;

public final class GradientBrushFactory implements Jb.n_2 {
    public final float scale;

    public GradientBrushFactory(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        E0.f_2 size = (E0.f_2) obj2;
        Kb.l.f(list, "gradientColors");
        // For a value of 300 and scale 2, GradientUtil.gradientBrush receives 150 and 8.
        return GradientUtil.gradientBrush(list, E0.f_2.b(size.a) / this.scale, 8);
    }
}
