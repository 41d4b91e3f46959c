package player;

/** The player's seek: the position to go to, in milliseconds. */
public final class SeekEvent {
    public final long position;

    public SeekEvent(long position) {
        this.position = position;
    }
}
