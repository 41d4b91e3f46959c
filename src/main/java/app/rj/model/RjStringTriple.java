/*
 * Plain holder of a media id, title and image URL; without equals or hashCode, instances compare
 * by identity.
 */
package app.rj.model;

public final class RjStringTriple {
    public final String mediaId;
    public final String title;
    public final String imageUrl;

    public RjStringTriple(String mediaId, String title, String imageUrl) {
        this.mediaId = mediaId;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
