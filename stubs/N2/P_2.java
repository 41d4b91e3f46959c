// Stand-in for Media3's MediaItem (renamed, fields renamed); holds the item's parts.
package N2;

public final class P_2 {
    public final String a;
    public final K_2 b;
    public final J_2 c;
    public final T_2 d;
    public final F_2 e;
    public final L_2 f;

    /**
     * Clipping, live and request parts may be null here, but never in Media3.
     */
    public P_2(String mediaId, F_2 clippingConfiguration, K_2 localConfiguration, J_2 liveConfiguration, T_2 mediaMetadata, L_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.e = clippingConfiguration;
        this.f = requestMetadata;
    }
}
