// Stand-in for AndroidX Palette's Palette (renamed k1.a_2): a its swatches.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<q4.d_2> a = new ArrayList<>();

    a_2(androidx.palette.graphics.Palette palette) {
        for (androidx.palette.graphics.Palette.Swatch swatch : palette.getSwatches()) a.add(new q4.d_2(swatch));
    }
}
