/*
 * Event carrying a single video flag; equality, hash and text all come from that flag.
 */
package app.mainscreen.coroutines;

public final class UpdateMediaPlay extends MainEvent {
    public final boolean video;

    public UpdateMediaPlay(boolean z) {
        this.video = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMediaPlay)) {
            return false;
        }
        // Two instances are equal exactly when their flags match; for example,
        // UpdateMediaPlay(true) equals any other UpdateMediaPlay(true).
        return this.video == ((UpdateMediaPlay) obj).video;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.video);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateMediaPlay(video=" + this.video + ")";
    }
}
