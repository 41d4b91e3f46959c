/*
 * Three shared SizeToken constants, all built with id 25 through ScaleBase, so only their object
 * identity distinguishes them.
 */
package serialization.descriptor;

public final class SizeToken extends ScaleBase {
    public static final SizeToken PRIMARY = new SizeToken(25);
    public static final SizeToken SECONDARY = new SizeToken(25);
    public static final SizeToken TERTIARY = new SizeToken(25);


    public SizeToken(int id) {
        super(id);
    }
}
