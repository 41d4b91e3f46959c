/*
 * Three shared TitleSize constants that extend v_2 directly, each created with id 25, so only
 * their object identity distinguishes them.
 */
package serialization.descriptor;

import O4.v_2;

public final class TitleSize extends v_2 {
    public static final TitleSize LARGE = new TitleSize(25);
    public static final TitleSize MEDIUM = new TitleSize(25);
    public static final TitleSize SMALL = new TitleSize(25);

    public TitleSize(int id) {
        super(id);
    }

}
