// Stand-in for Media3's MediaItem.ClippingProperties (renamed); built from an unset builder.
package N2;

public final class F_2 {
    public F_2(D_2 builder) {
    }
}
