// Stand-in for Media3's MediaItem.Builder (renamed, members renamed): a is the media id, l the metadata, a() build.
package N2;

public final class C_2 {
    private final androidx.media3.common.MediaItem.Builder builder;
    public String a;
    public T_2 l;

    C_2(androidx.media3.common.MediaItem.Builder builder) { this.builder = builder; }

    public MediaItem a() {
        if (a != null) {
            builder.setMediaId(a);
        }
        if (l != null) {
            builder.setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(l.a).setArtist(l.b)
                    .setAlbumTitle(l.c).setSubtitle(l.f).setArtworkUri(l.l).build());
        }
        return new MediaItem(builder.build());
    }
}
