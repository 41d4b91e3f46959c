// Stand-in for AndroidX Palette's Palette.Swatch (renamed q4.d_2): d its RGB colour, e its population, a its title text colour.
package q4;

public final class d_2 {
    public final int d;
    public final int e;

    private final androidx.palette.graphics.Palette.Swatch swatch;

    public d_2(androidx.palette.graphics.Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
        this.e = swatch.getPopulation();
    }

    /** getTitleTextColor (renamed a): generates the swatch's text colours. */
    public int a() { return swatch.getTitleTextColor(); }
}
