// Stand-in for AndroidX Palette's Palette.Swatch (renamed q4.d_2): d its RGB colour, e its population.
package q4;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(androidx.palette.graphics.Palette.Swatch swatch) {
        this.d = swatch.getRgb();
        this.e = swatch.getPopulation();
    }
}
