// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (renamed); no clipping is set by the code.
package N2;

public final class D_2 {
}
