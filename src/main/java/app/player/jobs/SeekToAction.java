/*
 * A PlayerAction carrying one seek position as a long; equality and hashing use only that
 * position, and the text form reads MediaSeekTo(seekPosition=...).
 */
package app.player.jobs;

public final class SeekToAction extends PlayerAction {
    public final long seekPosition;

    public SeekToAction(long j) {
        this.seekPosition = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SeekToAction) {
            return this.seekPosition == ((SeekToAction) obj).seekPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a position of 5 hashes to 5.
        return Long.hashCode(this.seekPosition);
    }

    @Override
    public final String toString() {
        return Zb.f_2.j(this.seekPosition, ")", new StringBuilder("MediaSeekTo(seekPosition="));
    }
}
