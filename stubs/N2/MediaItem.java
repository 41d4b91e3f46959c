// Stand-in for Media3's MediaItem (renamed, members renamed): item is the real one, b its local configuration, c() buildUpon.
package N2;

public final class MediaItem {
    public final androidx.media3.common.MediaItem item;
    public final K_2 b;

    public MediaItem(androidx.media3.common.MediaItem item) {
        this.item = item;
        androidx.media3.common.MediaItem.LocalConfiguration local = item.localConfiguration;
        this.b = local == null ? null : new K_2(local.uri, local.mimeType, null, null, null, local.customCacheKey, null, local.tag, local.imageDurationMs);
    }

    public C_2 c() { return new C_2(item.buildUpon()); }
}
