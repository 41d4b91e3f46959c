/*
 * Wraps a media id in a program event; equality, hash and text form all come from that id alone,
 * so two instances built with the same id compare equal.
 */
package app.navigation;

public final class FollowProgramEvent extends ProgramEvent {
    public final String mediaId;

    public FollowProgramEvent(String mediaId) {
        super();
        Kb.l.f(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowProgramEvent)) {
            return false;
        }
        FollowProgramEvent followProgramEvent = (FollowProgramEvent) obj;
        return Kb.l.a(this.mediaId, followProgramEvent.mediaId);
    }

    @Override
    public final int hashCode() {
        // Hashes only mediaId, which matches what equals compares.
        return this.mediaId.hashCode();
    }

    @Override
    public final String toString() {
        return Zb.f_2.n(new StringBuilder("FollowProgram(mediaId="), this.mediaId, ")");
    }
}
