// Stand-in for Media3's MediaItem.RequestMetadata (renamed); d is the empty one.
package N2;

public final class L_2 {
    public static final L_2 d = new L_2();

    private L_2() {
    }
}
